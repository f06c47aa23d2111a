// Stands for kotlin-reflect's SimpleClassicTypeSystemContext, on KotlinType.
package checker

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext

class ClassicTypeSystem private constructor() {
    /**
     * Every call goes to the library's single context. The casts require it to return classic
     * KotlinType objects.
     */
    private val context = SimpleClassicTypeSystemContext.INSTANCE

    /**
     * May return null, so callers must handle a type without a constructor.
     */
    fun typeConstructorOf(type: KotlinType): TypeConstructor? = context.typeConstructor(type) as TypeConstructor?
    fun lowerBoundIfFlexible(type: KotlinType): KotlinType = context.lowerBoundIfFlexible(type) as KotlinType
    fun upperBoundIfFlexible(type: KotlinType): KotlinType = context.upperBoundIfFlexible(type) as KotlinType
    fun isDefinitelyNotNullType(type: KotlinType): Boolean = context.isDefinitelyNotNullType(type)

    companion object {
        // The private constructor makes this the only instance.
        @JvmField
        val INSTANCE = ClassicTypeSystem()
    }
}
