package melvatia;

/** A navigator as its navigate step calls it: navigate(destination) and its state. */
public abstract class NavigatorStep {
    public abstract i1.NavDestination navigate(i1.NavDestination destination);

    public abstract State getState();

    /** The navigator's NavigatorState as that step reads it: the controller that owns it. */
    public static final class State {
        public final AppNavController controller;

        public State(AppNavController controller) { this.controller = controller; }
    }
}
