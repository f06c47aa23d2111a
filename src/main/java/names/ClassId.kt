package names

import kotlin.reflect.jvm.internal.impl.name.FqName

// kotlin-reflect's ClassId: package and relative class name.
class ClassId(val real: kotlin.reflect.jvm.internal.impl.name.ClassId) {
    fun packageFqName(): FqName = real.packageFqName
    fun relativeClassName(): FqName = real.relativeClassName
    fun asSingleFqName(): FqName = real.asSingleFqName()
    /**
     * A top-level class has no outer id, so this returns null.
     */
    fun outerClassId(): ClassId? = real.outerClassId?.let(::ClassId)
    /**
     * Equality and hash follow the wrapped id, so wrappers work as map keys.
     */
    override fun equals(other: Any?) = other is ClassId && other.real == real
    override fun hashCode() = real.hashCode()
}
