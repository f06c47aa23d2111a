package javanames

import kotlin.reflect.jvm.internal.impl.name.FqName

// kotlin-reflect's JvmAnnotationNames: the @Metadata annotation names.
object HeaderAnnotationNames {
    @JvmField
    val PRIMARY_ANNOTATION = FqName("kotlin.Metadata")
    @JvmField
    val SECONDARY_ANNOTATION = FqName("kotlin.jvm.internal.KotlinClass")
}
