package app.channel;

/** Stands for a library-internal holder whose disposal DispatchLambda case 23 registers; private in the library. */
public interface ReleasableHolder {
    /**
     * Called when the disposal registered by DispatchLambda case 23 runs.
     */
    void release();
}
