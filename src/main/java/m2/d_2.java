package m2;

/** Stands for kotlin.coroutines.Continuation<Object> (raw in its Kotlin and Java users); getContext() as the project's context type. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();
}
