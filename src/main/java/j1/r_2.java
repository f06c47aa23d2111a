package j1;

/** Stands for navigation-compose's NavControllerSaver save function: k = (scope, controller) -> controller.saveState(). */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private r_2() {}

    public static final r_2 k = new r_2();

    @Override
    public Object invoke(Object scope, Object controller) { return ((melvatia.AppNavController) controller).real.saveState(); }
}
