package app.imageloader

import androidx.compose.ui.graphics.painter.Painter
import app.request.ErrorResult
import app.request.SuccessResult

// Coil's AsyncImagePainter.State after a load: the painter to draw (none for an error without a drawable) and the result.
sealed class PainterState(@JvmField val painter: Painter?)

/**
 * A successful load always carries a painter; only the error state may hold none.
 */
class SuccessPainterState(painter: Painter, @JvmField val result: SuccessResult) : PainterState(painter)

/**
 * A null painter means the error had no drawable, so nothing is drawn.
 */
class ErrorPainterState(painter: Painter?, @JvmField val result: ErrorResult) : PainterState(painter)
