package m2;

/** Stands for kotlin.coroutines.Continuation; getContext() as the project's context type. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    i_2 getContext();
}
