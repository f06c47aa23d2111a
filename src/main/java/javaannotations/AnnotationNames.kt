// Stands for kotlin-reflect's READ_ONLY_ANNOTATIONS / MUTABLE_ANNOTATIONS name sets.
package javaannotations

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt

object AnnotationNames {
    @JvmField
    val READ_ONLY_NAMES = JvmAnnotationNamesKt.getREAD_ONLY_ANNOTATIONS()

    @JvmField
    val MUTABLE_NAMES = JvmAnnotationNamesKt.getMUTABLE_ANNOTATIONS()
}
