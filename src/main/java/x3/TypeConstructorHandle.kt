package x3

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

// kotlin-reflect's TypeConstructor: c() = its declaration descriptor (a type parameter as H2.TypeParameter).
class TypeConstructorHandle(@JvmField val real: TypeConstructor) {
    /**
     * A type parameter comes back wrapped as H2.TypeParameter, and any other descriptor, or null,
     * is returned as is.
     */
    fun c(): Any? = real.declarationDescriptor.let { if (it is TypeParameterDescriptor) H2.TypeParameter(it) else it }

    /**
     * Equality by the wrapped constructor lets `key in c` match handles made separately for the
     * same constructor.
     */
    override fun equals(other: Any?) = other is TypeConstructorHandle && other.real == real
    override fun hashCode() = real.hashCode()
}
