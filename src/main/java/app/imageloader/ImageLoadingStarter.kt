package app.imageloader

import app.runtime.holder
import kotlinx.coroutines.flow.mapLatest

/**
 * Observes the painter's request, loads the latest one with [DrawableLoader] (a load that is
 * still running is cancelled when the request changes) and hands every resulting state to
 * [PainterStateUpdater].
 */
class ImageLoadingStarter(
    private val viewModel: CharacterViewModel,
)
{
    suspend fun start()
    {
        // mapLatest cancels a load still in flight when a new request arrives; each request gets
        // its own DrawableLoader.
        holder { viewModel.request }
            .mapLatest { DrawableLoader(viewModel)(it) }
            .collect(PainterStateUpdater(viewModel))
    }
}
