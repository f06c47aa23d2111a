package app.lambdas;

/** Stands for a library-internal handle that DispatchLambda case 21 measures, hands on and releases. */
public interface ReleasableHandle {
    /**
     * Release comes last, after the handle is measured and handed on.
     */
    void release();
}
