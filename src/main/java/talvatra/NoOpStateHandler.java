package talvatra;

/**
 * Ignores start and stop.
 */
class NoOpStateHandler implements StateHandler {
    
    /**
     * Empty, so callers can start and stop without checking which handler.
     */
    @Override
    public void start() {
        // do nothing
    }

    @Override
    public void stop() {
        // do nothing
    }
}
