package app.size

// Coil's Size (width and height dimensions; ORIGINAL = the image's own size).
class SizeSpec(@JvmField val width: Any?, @JvmField val height: Any?) {
    companion object {
        /**
         * Both dimensions are null, so real() turns each into Undefined. UNSPECIFIED is this same
         * instance.
         */
        @JvmField
        val ORIGINAL = SizeSpec(null, null)

        /** An unspecified draw size: loads at the original size. */
        @JvmField
        val UNSPECIFIED = ORIGINAL
    }

    /** The real Coil Size (a missing dimension is Undefined). */
    fun real() = coil.size.Size(width as? coil.size.Dimension ?: coil.size.Dimension.Undefined,
        height as? coil.size.Dimension ?: coil.size.Dimension.Undefined)
}
