package talvatra;

/**
 * A item of a row source; the caller supplies it.
 */
public interface Item {
}
