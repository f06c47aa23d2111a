package app.layout

import androidx.compose.ui.layout.ContentScale

// The content scales that load at Scale.FIT: ContentScale.Fit and ContentScale.Inside.
object ContentScaleOptions {
    /**
     * Built once at class load and shared by every caller.
     */
    @JvmField
    val FIT = l0.j_2.of(ContentScale.Fit)

    @JvmField
    val CENTER = l0.j_2.of(ContentScale.Inside)
}
