package styling;

/** ResolvedTextDirection under the name a selection handle's content reads (G0.h_2 is one). */
public interface HandleStyle {
    androidx.compose.ui.text.style.ResolvedTextDirection real();
}
