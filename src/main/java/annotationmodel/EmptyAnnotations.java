// Stands for kotlin-reflect's Annotations.EMPTY.
package annotationmodel;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class EmptyAnnotations {
    /**
     * Read once when the class initializes and shared by every user.
     */
    public static final Annotations INSTANCE = Annotations.Companion.getEMPTY();

    private EmptyAnnotations() {}
}
