package talvatra;

/**
 * The engine that the active state handler switches on and off.
 */
class Engine {

    static boolean active;

    static void activate() {
        active = true;
    }

    static void deactivate() {
        active = false;
    }
}
