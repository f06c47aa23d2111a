package textlayout

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

// Compose's TextLayoutResult as the merged code reads it.
class TextLayoutInfo(val real: TextLayoutResult) {
    /**
     * Builds new Input and Text objects on every read; keep the result if you read it repeatedly.
     */
    val input: Input get() = Input(Text(real.layoutInput.text.text))
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    fun bidiRunDirection(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)
    fun paragraphDirection(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    class Input(val text: Text)
    class Text(val plain: String) {
        // Counts UTF-16 chars, so a surrogate pair counts as two.
        val length: Int get() = plain.length
    }
}
