// Stands for Compose's SelectionAdjustment (internal there), carrying the real one.
package app.dispatch;

public final class SelectionAdjustment {
    /**
     * The foundation adjustment that updateSelection unwraps and passes on.
     */
    public final androidx.compose.foundation.text.selection.SelectionAdjustment real;

    public SelectionAdjustment(androidx.compose.foundation.text.selection.SelectionAdjustment real) {
        this.real = real;
    }
}
