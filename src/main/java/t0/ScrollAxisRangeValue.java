package t0;

// androidx.compose.ui.semantics.ScrollAxisRange: wraps the real one.
public final class ScrollAxisRangeValue {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public ScrollAxisRangeValue(t2.Function0 value, t2.Function0 maxValue, boolean reverseScrolling) {
        // These casts succeed because t2.Function0 extends Kotlin's Function0 through t2.a.
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange((kotlin.jvm.functions.Function0) value,
                (kotlin.jvm.functions.Function0) maxValue, reverseScrolling);
    }
}
