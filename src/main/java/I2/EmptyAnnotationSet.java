package I2;

// kotlin-reflect's Annotations.EMPTY under the name I2.EmptyAnnotationSet.
public final class EmptyAnnotationSet extends AnnotationSet {
    /**
     * The constructor is package-private, so outside I2 the only instance is
     * AnnotationDefaults.EMPTY.
     */
    EmptyAnnotationSet() { super(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY()); }
}
