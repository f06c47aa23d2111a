package app.settings.jobs;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

/** compose's restricted pointer calls made with the caller's continuation (Kotlin allows them only inside the restricted lambda). */
public final class PointerCalls {
    private PointerCalls() {}

    /**
     * This is looked up by compiled name, because the pointer id is a value class passed as a
     * long.
     */
    private static final java.lang.invoke.MethodHandle DRAG = facade.Mangled.staticMethod(androidx.compose.foundation.gestures.DragGestureDetectorKt.class,
            "drag-jO51t88", Object.class, AwaitPointerEventScope.class, long.class, kotlin.jvm.functions.Function1.class, Continuation.class);

    static Object event(AwaitPointerEventScope scope, androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation<Object> c) {
        // Java can call this directly. The result is either the event or the suspension marker.
        return scope.awaitPointerEvent(pass, c);
    }

    static Object firstDown(AwaitPointerEventScope scope, Continuation<Object> c) {
        // requireUnconsumed is false, so a down already consumed by another detector still counts.
        // The Main pass is used.
        return firstDown(scope, false, androidx.compose.ui.input.pointer.PointerEventPass.Main, c);
    }

    public static Object firstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation<Object> c) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, c);
    }

    public static Object waitUp(AwaitPointerEventScope scope, androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation<Object> c) {
        // This resolves to null when the gesture is cancelled instead of lifted.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, c);
    }

    static Object drag(AwaitPointerEventScope scope, long pointerId, kotlin.jvm.functions.Function1<Object, Object> onDrag, Continuation<Object> c) {
        try {
            // The result is either the Boolean or the suspension marker. The casts match the
            // handle's exact type.
            return (Object) DRAG.invokeExact(scope, pointerId, (kotlin.jvm.functions.Function1) onDrag, (Continuation) c);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}
