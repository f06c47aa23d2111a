// Stands for kotlin-reflect's JSPECIFY_ANNOTATIONS_PACKAGE name.
package javaannotations

import kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt

object EnhancementNames {
    /**
     * Read once when the object initializes, then held as a static field.
     */
    @JvmField
    val KEY = JavaNullabilityAnnotationSettingsKt.getJSPECIFY_ANNOTATIONS_PACKAGE()
}
