package d3;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** Stands for d3.ComposeUtils under the name the decompiled callers use: e = HtmlText, f = LazyGrid (LazyVerticalGrid), g = packTextRange. */
public final class g_2 {
    private g_2() {}

    /** HtmlText: html shown as styled text; a tap on a link opens it. */
    public static void e(String html, S.o_2 modifier, v0.x_2 style, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.HtmlText(html, modifier, style, G.ComposerImpl.readable(composer), 0);
    }

    /** LazyVerticalGrid (ComposeUtils.LazyGrid); content gets the real LazyGridScope as t.i_2. */
    public static void f(t.a columns, S.Modifier modifier, t.GridState state, r.Padding contentPadding, boolean reverseLayout,
            r.b_2 verticalArrangement, r.d_2 horizontalArrangement, o.FlingSpec flingBehavior, boolean userScrollEnabled,
            t2.k_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.LazyGrid(new t.GridCellsSpec(columns.real), modifier, state, contentPadding, reverseLayout, verticalArrangement::vertical,
                horizontalArrangement::horizontal, flingBehavior, userScrollEnabled, scope -> content.invoke(new t.i_2((LazyGridScope) scope)),
                G.ComposerImpl.readable(composer), changed);
    }

    /** packTextRange: start in the high 32 bits, end in the low ones (a TextRange's packed value). */
    public static long g(int start, int end) { return ComposeUtils.packTextRange(start, end); }
}
