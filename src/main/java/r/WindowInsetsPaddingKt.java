package r;

/** Stands for WindowInsetsPaddingKt; a = ModifierLocalConsumedWindowInsets. */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {}

    /**
     * Read once when the class loads. The field is typed Object, so callers must cast it.
     */
    public static final Object a = androidx.compose.foundation.layout.WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
}
