package O;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for ComposableLambdaKt: b = composableLambda(composer, key, tracked = true, block), remembered in the composition. */
public final class f_2 {
    private f_2() {}

    public static a b(androidx.compose.runtime.Composer composer, int key, Object block) {
        // key must stay stable for this call site, because the lambda is remembered under it. A
        // new wrapper is made on every call.
        return new a(ComposableLambdaKt.composableLambda(app.runtime.UiComposer.unwrap(composer), key, true, a.adapt(block)));
    }
}
