package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance); is also a real ColumnScope. */
public final class s_2 implements ColumnScope, app.layout.ColumnContentScope {
    /**
     * This is a shared instance over ColumnScopeInstance, so a ColumnScope can be handed out
     * without building a new one.
     */
    public static final s_2 a = new s_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public s_2(ColumnScope real) { this.real = real; }

    /**
     * Each override only delegates to real. s_2 adds no layout behaviour of its own.
     */
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
}
