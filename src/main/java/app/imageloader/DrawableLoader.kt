/*
 * Runs one image load for the painter. It copies the incoming state into a builder and sets the
 * painter as target, clearing the resolved lifecycle, size resolver and scale. Size resolver,
 * scale and precision are filled in only where the state leaves them undefined. Then it executes
 * the request. Success always yields a painter, while an error yields one only when the result
 * carries a drawable.
 */
package app.imageloader

import app.layout.ContentScaleOptions
import app.request.ErrorResult
import app.request.ImageState
import app.request.ImageStateBuilder
import app.request.SuccessResult
import app.size.Precision
import app.size.Scale

/**
 * Completes an [ImageState] with the painter's target, size resolver, scale and precision,
 * executes it with the painter's image loader and maps the result to a [PainterState].
 */
class DrawableLoader(private val viewModel: CharacterViewModel) {
    suspend operator fun invoke(
        state: ImageState,
    ): PainterState
    {
        // The loader is read on each call, so a replaced imageLoader takes effect from the next
        // load.
        val loader = viewModel.imageLoader.value
        val builder = ImageState.newBuilder(state)
        builder.initializeStrategies(state)
        val result = loader.load(request = builder.build())
        return when (result)
        {
            is SuccessResult -> SuccessPainterState(viewModel.toPainter(result.drawable), result)
            is ErrorResult -> ErrorPainterState(result.drawable?.let { viewModel.toPainter(it) }, result)
        }
    }

    private fun ImageStateBuilder.initializeStrategies(state: ImageState)
    {
        target = PainterTarget(viewModel)
        resolvedLifecycle = null
        resolvedSizeResolver = null
        resolvedScale = null
        val defined = state.defined
        if (defined.sizeResolver == null)
        {
            sizeResolver = PainterTarget(viewModel)
            resolvedLifecycle = null
            resolvedSizeResolver = null
            resolvedScale = null
        }
        if (defined.scale == null)
        {
            // FIT and CENTER map to Scale.FIT; every other content scale maps to Scale.FILL.
            scale = when(viewModel.contentScale)
            {
                ContentScaleOptions.FIT, ContentScaleOptions.CENTER -> Scale.FIT
                else -> Scale.FILL
            }
        }
        // Only an explicitly defined EXACT is kept; any other defined precision, or none, becomes
        // INEXACT.
        if (defined.precision != Precision.EXACT)
        {
            precision = Precision.INEXACT
        }
    }
}
