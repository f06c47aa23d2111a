package jvmtype

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

// kotlin-reflect's JvmType.Primitive: its primitive (null for void).
class PrimitiveJvmType(private val real: JvmPrimitiveType?) : JvmTypeValue() {
    /**
     * Computed on each read: null for void, otherwise a new Primitive wrapping the same value.
     */
    val primitive: Primitive? get() = real?.let(::Primitive)

    class Primitive(private val real: JvmPrimitiveType) {
        fun wrapperFqName(): FqName = real.wrapperFqName
    }
}
