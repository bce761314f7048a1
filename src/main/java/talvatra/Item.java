package talvatra;

/**
 * An item of a row source; the caller supplies it.
 */
public interface Item {
}
