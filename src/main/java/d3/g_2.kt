@file:JvmName("g_2")

package d3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Stands for d3.ComposeUtils under the name the decompiled callers use: e = HtmlText, g = packTextRange.

/** HtmlText: [html] shown as styled text; a tap on a link opens it (ComposeUtils.HtmlText). */
@Composable
fun e(html: String, modifier: S.o_2?, style: v0.x_2?) {
    ComposeUtils.HtmlText(html, modifier, style, G.ComposerImpl.readable(currentComposer), 0)
}

/** packTextRange: start in the high 32 bits, end in the low ones (a TextRange's packed value). */
fun g(start: Int, end: Int): Long = ComposeUtils.packTextRange(start, end)
