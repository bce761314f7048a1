package talvatra;

/**
 * A cell of a row source; the caller supplies it.
 */
public interface Cell {
}
