package m2;

/** Stands for kotlin.coroutines.Continuation; getContext() as the project's context type. Not generic: the decompiled Kotlin names it raw. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();
}
