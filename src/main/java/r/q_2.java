package r;

/** Stands for BoxWithConstraintsScopeImpl: b = the constraints (packed), a_2 = the measure scope (its density) they came with. */
public final class q_2 {
    public final long b;
    public final l0.SubcomposeMeasureScope a_2;

    public q_2(long constraints, l0.SubcomposeMeasureScope scope) {
        this.b = constraints;
        this.a_2 = scope;
    }

    /** The real BoxWithConstraintsScope: its constraints, and the SubcomposeMeasureScope it keeps as its density. */
    public static q_2 of(Object scope, long constraints) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on the scope's own class. A density field
        // inherited from a superclass throws NoSuchFieldException.
        java.lang.reflect.Field density = scope.getClass().getDeclaredField("density");
        density.setAccessible(true);
        // The field must hold a SubcomposeMeasureScope, or the cast throws ClassCastException.
        return new q_2(constraints, new l0.SubcomposeMeasureScope((androidx.compose.ui.layout.SubcomposeMeasureScope) density.get(scope)));
    }
}
