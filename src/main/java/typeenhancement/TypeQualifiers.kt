// Stands for kotlin-reflect's JavaTypeQualifiers.
package typeenhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier

class TypeQualifiers(
    @JvmField val nullability: NullabilityQualifier?,
    @JvmField val mutability: MutabilityQualifier?,
    @JvmField val definitelyNotNull: Boolean,
    @JvmField val isNullabilityForWarning: Boolean
) {
    /**
     * Builds a new real qualifier set on each call, passing the fields in the same order.
     */
    fun toReal() = JavaTypeQualifiers(nullability, mutability, definitelyNotNull, isNullabilityForWarning)

    companion object {
        @JvmField
        val NONE = TypeQualifiers(null, null, false, false)
    }
}
