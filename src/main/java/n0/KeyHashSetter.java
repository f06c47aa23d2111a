package n0;

/** Readable name of a node property setter (n0.h_2). */
public interface KeyHashSetter {
    kotlin.jvm.functions.Function2<?, ?, ?> setter();
}
