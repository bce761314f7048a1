package talvatra;

/**
 * A row of a row source; the caller supplies it.
 */
public interface Row {
}
