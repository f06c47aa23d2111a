package O;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for ComposableLambdaKt; b = composableLambda(composer, key, tracked = true, block): remembered, block updated. */
public final class f_2 {
    private f_2() {}

    public static a b(androidx.compose.runtime.Composer composer, int key, Object block) {
        ComposableLambda real = ComposableLambdaKt.composableLambda(app.runtime.UiComposer.unwrap(composer), key, true, a.adapt(block));
        return new a(real);
    }
}
