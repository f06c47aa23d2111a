package t2;

/** Stands for kotlin.jvm.functions.Function0, its invoke renamed b. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        // Kotlin callers use invoke(); implementers supply only b(), and invoke forwards to it.
        return b();
    }
}
