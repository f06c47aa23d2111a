package n2;

/** Stands for kotlin.coroutines.intrinsics' CoroutineSingletons: COROUTINE_SUSPENDED. */
public final class a {
    private a() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
