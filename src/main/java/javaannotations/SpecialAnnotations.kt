// Stands for kotlin-reflect's repeatable-annotation container meta-annotation id.
package javaannotations

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi

/**
 * Set once, when the object is first used, from the library's shared JvmAbi instance.
 */
object SpecialAnnotations {
    @JvmField
    val MARKER = JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION()
}
