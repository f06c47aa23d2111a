package app.imageloader

import coil.size.Size
import coil.size.SizeResolver

// Coil's OriginalSizeResolver: loads at the image's own size.
object DefaultSizes {
    /**
     * Size.ORIGINAL: the image is loaded at its own dimensions rather than the view's size.
     */
    @JvmField
    val resolver = C1.RealSizeResolver(SizeResolver(Size.ORIGINAL))
}
