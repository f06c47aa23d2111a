package j1;

/** Stands for navigation-compose's NavControllerSaver save function: k = (scope, controller) -> controller.saveState(). */
public final class r_2 {
    private r_2() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k = (scope, controller) -> ((melvatia.D_2) controller).real.saveState();
}
