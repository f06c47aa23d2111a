// Stands for Compose's emoji2 init callback: flips the load state to true once EmojiCompat has loaded.
package emoji

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class EmojiLoadCallback(
    private val loaded: MutableState<Boolean>,
    @JvmField val owner: Any?
) : EmojiCompat.InitCallback() {
    /**
     * Only success flips the state; a failed load leaves it unchanged.
     */
    override fun onInitialized() {
        loaded.value = true
    }
}
