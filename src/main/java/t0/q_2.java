package t0;

/** Stands for compose-ui's SemanticsPropertiesKt (e only); e = set the Role. */
public final class q_2 {
    private q_2() {}

    public static void e(SemanticsConfiguration config, int role) {
        // The map holds Objects, so the int role is boxed into a Role before it is stored.
        config.e(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole(),
                role(role));
    }

    private static Object role(int value) {
        try {
            // box-impl is not a legal Java identifier, so it is looked up by name through
            // facade.Mangled.
            return (Object) facade.Mangled.staticMethod(androidx.compose.ui.semantics.Role.class, "box-impl",
                    androidx.compose.ui.semantics.Role.class, int.class).invoke(value);
        } catch (Throwable t) {
            // Any failure in the lookup or the invocation is rethrown through facade.Mangled.
            throw facade.Mangled.rethrow(t);
        }
    }

    /** SemanticsPropertiesKt's delegated properties (stateDescription first); only read, never called. */
    public static final y2.KPropertyRef[] a_2 = new y2.KPropertyRef[1];
}
