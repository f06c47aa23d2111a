package app.request

import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

// Coil's ImageRequest.Builder: setting target, sizeResolver, scale or precision hands on; the resolved values are reset
// by the real builder itself when those change, so setting them here does nothing more.
class ImageStateBuilder(@JvmField val real: ImageRequest.Builder) {
    /**
     * A value that is not a Target throws ClassCastException; null clears the target.
     */
    var target: Any? = null
        set(value) { field = value; real.target(value as Target?) }
    /**
     * The cast allows no null: setting null throws here.
     */
    var sizeResolver: Any? = null
        set(value) { field = value; real.size(value as SizeResolver) }
    /**
     * A null scale or precision is stored but not handed on, so the builder keeps its earlier
     * value.
     */
    var scale: Scale? = null
        set(value) { field = value; if (value != null) real.scale(value) }
    var precision: Precision? = null
        set(value) { field = value; if (value != null) real.precision(value) }
    /**
     * Stored only; the real builder never sees these three.
     */
    var resolvedLifecycle: Any? = null
    var resolvedSizeResolver: Any? = null
    var resolvedScale: Any? = null

    fun build() = ImageState(real.build())
}
