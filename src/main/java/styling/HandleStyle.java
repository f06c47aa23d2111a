package styling;

/** ResolvedTextDirection under the name a selection handle's content reads (G0.ResolvedTextDirection is one). */
public interface HandleStyle {
    /**
     * selectionHandle passes this straight to SelectionHandle as the text direction.
     */
    androidx.compose.ui.text.style.ResolvedTextDirection real();
}
