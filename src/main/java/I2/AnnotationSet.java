package I2;

// kotlin-reflect's Annotations under the name I2.AnnotationSet: wraps the real one.
public class AnnotationSet {
    /**
     * There is no equals override, so compare real, not the wrappers.
     */
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real;

    public AnnotationSet(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations real) { this.real = real; }
}
