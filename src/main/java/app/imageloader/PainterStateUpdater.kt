package app.imageloader

import kotlinx.coroutines.flow.FlowCollector

// Hands each load's state to the painter (AsyncImagePainter.updateState).
class PainterStateUpdater(private val viewModel: CharacterViewModel) : FlowCollector<PainterState> {
    /**
     * Every state is passed on as it comes, none skipped or merged.
     */
    override suspend fun emit(value: PainterState) = viewModel.update(value)
}
