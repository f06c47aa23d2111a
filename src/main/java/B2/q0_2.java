package B2;

/** Stands for kotlin-reflect's UtilKt: a = computeAnnotations(descriptor). */
public final class q0_2 {
    private q0_2() {}

    public static java.util.List<java.lang.annotation.Annotation> a(Object annotated) {
        // annotated must implement Annotated, or the cast throws ClassCastException.
        return kotlin.reflect.jvm.internal.UtilKt.computeAnnotations((kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated) annotated);
    }
}
