package melvatia;

/** Stands for androidx.navigation.Navigator as its navigate step calls it: c = navigate(destination), b = state. */
public abstract class M_2 {
    public abstract i1.NavDestination c(i1.NavDestination destination);

    public abstract State b();

    /** The navigator's NavigatorState as that step reads it: h = the controller that owns it. */
    public static final class State {
        public final AppNavController h;

        public State(AppNavController h) { this.h = h; }
    }
}
