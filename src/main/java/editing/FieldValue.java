package editing;

/** Stands for ui-text's TextFieldValue: wraps the real one; selection = the packed TextRange. */
public final class FieldValue {
    /**
     * The trailing DefaultConstructorMarker selects the synthetic default-argument constructor,
     * whose int mask picks the defaulted parameters.
     */
    private static final java.lang.invoke.MethodHandle NEW = facade.Mangled.constructor(androidx.compose.ui.text.input.TextFieldValue.class,
            String.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    /**
     * The getter's JVM name carries a suffix because TextRange is an inline class, returned as a
     * packed long.
     */
    private static final java.lang.invoke.MethodHandle SELECTION = facade.Mangled.virtualMethod(androidx.compose.ui.text.input.TextFieldValue.class,
            "getSelection-d9O1mEE", long.class);

    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final long selection;

    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        // Read once here, so selection needs no handle call on later reads.
        try { this.selection = (long) SELECTION.invokeExact(real); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }

    /** TextFieldValue(text, selection) with its defaults (mask 4: no composition). */
    public FieldValue(String text, long selection, int mask) {
        this(create(text, selection, mask));
    }

    private static androidx.compose.ui.text.input.TextFieldValue create(String text, long selection, int mask) {
        try {
            // Mask 4 sets bit 2, the composition slot, so the null passed there is replaced by its
            // default.
            return (androidx.compose.ui.text.input.TextFieldValue) NEW.invokeExact(text, selection, (androidx.compose.ui.text.TextRange) null, mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
