package l0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

/** Stands for androidx.compose.ui.layout.SubcomposeMeasureScope: wraps the real scope; S = subcompose. */
public final class a0_2 {
    public final SubcomposeMeasureScope real;

    public a0_2(SubcomposeMeasureScope real) { this.real = real; }

    public final List S(Object slotId, O.a content) {
        return real.subcompose(slotId, (kotlin.jvm.functions.Function2) content.real);
    }
}
