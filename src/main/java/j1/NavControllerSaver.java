package j1;

/** Stands for navigation-compose's NavControllerSaver save function: k = (scope, controller) -> controller.saveState(). */
public final class NavControllerSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private NavControllerSaver() {}

    /**
     * One shared stateless instance. The private constructor keeps it the only one.
     */
    public static final NavControllerSaver k = new NavControllerSaver();

    @Override
    public Object invoke(Object scope, Object controller) { return ((melvatia.AppNavController) controller).real.saveState(); }
}
