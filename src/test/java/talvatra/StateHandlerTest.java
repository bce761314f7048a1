/*
 * Checks that ENABLED turns the static Engine.active flag on and off, while DISABLED changes it in
 * neither direction; both tests share that flag, so each sets it first.
 */
package talvatra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateHandlerTest {

    @Test
    public void enabledSwitchesEngineOnAndOff() {
        StateHandler.ENABLED.start();
        assertTrue(Engine.active);
        StateHandler.ENABLED.stop();
        assertFalse(Engine.active);
    }

    @Test
    public void disabledLeavesEngineAsItIs() {
        // Forces the flag off, so a DISABLED start that activated the engine would fail the next
        // assert.
        StateHandler.ENABLED.stop();
        StateHandler.DISABLED.start();
        assertFalse(Engine.active);
        // Flag is on now, so a DISABLED stop that deactivated it would be caught.
        StateHandler.ENABLED.start();
        StateHandler.DISABLED.stop();
        assertTrue(Engine.active);
    }
}
