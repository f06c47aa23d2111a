package app.lambdas;

/** Stands for compose-ui's PointerEventHandlerCoroutine (private in the library): pointerAwaiter is cancelled once when it completes (DispatchLambda case 0). */
public final class PointerEventHandlerCoroutine {
    /**
     * Null until set; the completion path calls cancel on it exactly once.
     */
    public Awaiter pointerAwaiter;

    public interface Awaiter {
        void cancel(Throwable cause);
    }

    /** the real AwaitPointerEventScope of the gesture (o.P_2.f hands one to each gesture) */
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope pointerScope;
}
