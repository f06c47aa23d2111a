package app.imageloader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import app.geometry.DrawSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Coil's AsyncImagePainter as the image composables use it: draws the painter of the latest load; from the first
 * refresh (or being remembered) until forgotten it loads the current request (ImageLoadingStarter).
 */
class ImageRequestPainter(request: B1.i_2, loader: r1.k_2) : CharacterViewModel(mutableStateOf<Any?>(request)), RememberObserver {
    /**
     * Applied to each state before it is shown. A result that is not a PainterState falls back to
     * the original state.
     */
    @JvmField var transform: t2.k_2? = null
    @JvmField var onState: t2.k_2? = null
    /**
     * Kept as FilterQuality's int: 0 None, 1 Low, 2 Medium, 3 High.
     */
    @JvmField var filterQuality = FilterQuality.Low.value
    @JvmField var isPreview: Boolean? = false
    /**
     * Shares the imageLoader state and sets it to loader during construction.
     */
    @JvmField val loaderState: MutableState<r1.k_2> = imageLoader.also { it.value = loader }
    @Suppress("UNCHECKED_CAST")
    @JvmField val requestState = imageState as MutableState<Any?>

    /**
     * A snapshot state, so assigning a new painter invalidates drawing.
     */
    private var painter by mutableStateOf<Painter?>(null)
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    /**
     * Holds packed 0, a 0x0 size, until the first draw.
     */
    private val drawSize = MutableStateFlow(DrawSize(0L))
    private var scope: CoroutineScope? = null

    override val intrinsicSize get() = painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        // Packs width into the high 32 bits and height into the low 32 bits. For example, 100x50
        // gives 0x42C80000_42480000.
        drawSize.value = DrawSize((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))
        painter?.apply { draw(size, alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /** Starts loading now (AsyncImagePainter.onRemembered called by the composable), once. */
    fun refresh() = onRemembered()

    override fun onRemembered() {
        // Starting twice is guarded against: a second remember or refresh does nothing until the
        // painter is forgotten.
        if (scope != null) return
        // A SupervisorJob means a failing child does not cancel the scope. Main.immediate runs on
        // the main thread without redispatching when already there.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { it.launch { ImageLoadingStarter(this@ImageRequestPainter).start() } }
    }

    override fun onForgotten() {
        // Cancels the running load; a later refresh starts a fresh scope.
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()

    override fun update(state: PainterState) {
        val shown = transform?.invoke(state) as? PainterState ?: state
        painter = shown.painter
        onState?.invoke(shown)
    }

    override fun drawSizes() = drawSize

    /**
     * Any value other than 0, 2 or 3 falls back to Low.
     */
    private fun quality() = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }

    override fun toPainter(drawable: Drawable): Painter = when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap(), filterQuality = quality())
        is ColorDrawable -> ColorPainter(Color(drawable.color))
        else -> {
            // Forced to at least 1x1, because a drawable with no intrinsic size reports -1 and
            // createBitmap rejects sizes of 0 or less.
            val bitmap = Bitmap.createBitmap(maxOf(drawable.intrinsicWidth, 1), maxOf(drawable.intrinsicHeight, 1), Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, bitmap.width, bitmap.height)
            drawable.draw(Canvas(bitmap))
            BitmapPainter(bitmap.asImageBitmap(), filterQuality = quality())
        }
    }
}
