package D;

import androidx.compose.runtime.Composer;

/** Stands for material3 ButtonKt: b = Button(onClick, ..., colors(containerColor, contentColor), content); the content takes no scope (composer, changed). */
public final class Buttons {
    private Buttons() {}

    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object border, Object contentPadding, O.a content, Composer composer, int changed) {
        // onClick's own result is dropped for Unit; the content receives only composer and
        // changed, never the RowScope; the button itself gets changed 0.
        facade.Material3Kt.button(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, S.o_2.unwrap(modifier), containerColor,
                contentColor, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    content.r(c, ch);
                    return kotlin.Unit.INSTANCE;
                },
                app.runtime.UiComposer.unwrap(composer), 0);
    }
}
