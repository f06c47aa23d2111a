package r;

/** Stands for WindowInsetsPaddingKt; a = ModifierLocalConsumedWindowInsets. */
public final class b0_2 {
    private b0_2() {}

    public static final Object a = androidx.compose.foundation.layout.WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
}
