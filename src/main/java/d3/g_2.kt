package d3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// Stands for d3.ComposeUtils under the name its callers use: e = HtmlText, f = LazyGrid (LazyVerticalGrid), g = packTextRange.
object g_2 {
    /** HtmlText: [html] shown as styled text; a tap on a link opens it (ComposeUtils.HtmlText). */
    @JvmStatic
    @Composable
    fun e(html: String, modifier: S.o_2?, style: v0.x_2?) {
        ComposeUtils.HtmlText(html, modifier, style, G.ComposerImpl.readable(currentComposer), 0)
    }

    /** LazyVerticalGrid (ComposeUtils.LazyGrid); [content] gets the real LazyGridScope as t.LazyGridScope. */
    @JvmStatic
    fun f(
        columns: t.a, modifier: S.Modifier?, state: t.GridState?, contentPadding: r.Padding?, reverseLayout: Boolean,
        verticalArrangement: r.b_2, horizontalArrangement: r.d_2, flingBehavior: o.FlingSpec?, userScrollEnabled: Boolean,
        content: t2.k_2, composer: Composer, changed: Int,
    ) = ComposeUtils.LazyGrid(
        t.GridCellsSpec(columns.real), modifier, state, contentPadding, reverseLayout, verticalArrangement::vertical,
        horizontalArrangement::horizontal, flingBehavior, userScrollEnabled,
        { scope -> content.invoke(t.LazyGridScope(scope as androidx.compose.foundation.lazy.grid.LazyGridScope)) },
        G.ComposerImpl.readable(composer), changed,
    )

    /** packTextRange: start in the high 32 bits, end in the low ones (a TextRange's packed value). */
    @JvmStatic
    fun g(start: Int, end: Int): Long = ComposeUtils.packTextRange(start, end)
}
