package app.lambdas;

/** Stands for a library-internal holder of a one-shot failure callback l (x = invoke); private in the library; DispatchLambda case 0 calls it once and clears it. */
public final class D_2 {
    public Callback l;

    public interface Callback {
        void x(Throwable cause);
    }

    /** the awaiting pointer scope, when D_2 stands for AwaitPointerEventScope (o.P_2.f hands one to each gesture) */
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope pointerScope;
}
