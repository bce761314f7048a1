package talvatra;

/**
 * Forwards start and stop to the engine.
 */
class ActiveStateHandler implements StateHandler {
    
    @Override
    public void start() {
        // Each call goes straight to the engine; nothing is tracked here.
        Engine.activate();
    }

    @Override
    public void stop() {
        Engine.deactivate();
    }
}
