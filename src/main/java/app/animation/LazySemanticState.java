package app.animation;

// Compose foundation's LazyLayoutSemanticState (internal there): what the lazy-layout semantics read and call.
public interface LazySemanticState {
    float getScrollOffset();

    float getMaxScrollOffset();

    t0.CollectionInfoValue collectionInfo();

    /**
     * Suspending in Java form: it returns a result or COROUTINE_SUSPENDED and resumes through the
     * continuation.
     */
    Object animateScrollBy(float delta, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
