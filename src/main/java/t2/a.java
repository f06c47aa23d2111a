package t2;

/** Stands for kotlin.jvm.functions.Function0 (invoke renamed b); handed to real Compose only through an adapter. */
public interface a {
    Object b();
}
