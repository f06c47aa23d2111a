package app.history

import androidx.compose.foundation.interaction.PressInteraction

// collectIsPressedAsState's effect: follows the source's press interactions and keeps the flag true while any press is open.
class InteractionCollectLambda(private val source: InteractionEvents, private val state: G.MutableStateRef, unused: Any?) : t2.Function2 {
    /**
     * Tracks every open press, so overlapping presses keep the flag true until the last one is
     * released or cancelled.
     */
    private val block: suspend (Any?) -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Written after every interaction, including unrelated kinds, so the flag is
            // recomputed each time.
            state.setValue(presses.isNotEmpty())
        }
    }

    /**
     * Forwards both arguments to the suspend lambda; continuation must be that coroutine's
     * continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
