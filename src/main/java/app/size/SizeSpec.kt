package app.size

// Coil's Size (width and height dimensions; ORIGINAL = the image's own size).
class SizeSpec(@JvmField val width: Any?, @JvmField val height: Any?) {
    companion object {
        @JvmField
        val ORIGINAL = SizeSpec(null, null)
    }
}
