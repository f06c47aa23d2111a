package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.RowScope (field a = RowScopeInstance), itself a real RowScope; a() = Modifier.weight(1f) in a row. */
public final class S_2 implements RowScope {
    /**
     * This is a shared instance that delegates to RowScopeInstance.
     */
    public static final S_2 a = new S_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public S_2(RowScope real) { this.real = real; }

    public static S.o_2 a() {
        // Each call builds a new weight(1f, fill = true) on the empty Modifier. It uses
        // RowScopeInstance directly, not the field a or real.
        return S.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    /**
     * Each override only delegates to real, so behaviour always matches the wrapped RowScope.
     */
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
}
