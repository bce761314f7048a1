package talvatra;

/**
 * A source of content.
 */
public interface ContentSource {
}
