package r;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface L_2 extends app.layout.ContentPadding {
    /**
     * Returns the wrapped androidx value, which layout calls receive directly.
     */
    androidx.compose.foundation.layout.PaddingValues real();
}
