package talvatra;

/**
 * Switches the engine on and off, or does nothing.
 */
public interface StateHandler {

    /** The active state handler. */
    StateHandler ENABLED = new ActiveStateHandler();
    
    /** The no op state handler. */
    StateHandler DISABLED = new NoOpStateHandler();

    /**
     * Implementations decide whether this reaches the engine; DISABLED ignores it.
     */
    void start();

    void stop();

}
