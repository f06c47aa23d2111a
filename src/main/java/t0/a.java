package t0;

/** Stands for compose-ui's AccessibilityAction(label, action): wraps the real one. */
public final class a {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a(String label, Object action) { this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, (kotlin.Function) action); }
}
