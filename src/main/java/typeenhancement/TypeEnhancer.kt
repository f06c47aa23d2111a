// Stands for kotlin-reflect's JavaTypeEnhancement: applies per-position qualifiers to a type.
package typeenhancement

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverSettings
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeEnhancement
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class TypeEnhancer(@JvmField val real: JavaTypeEnhancement) {
    class Result(@JvmField val type: KotlinType?)

    companion object {
        // Qualifiers are looked up from position index onwards.
        @JvmStatic
        fun enhance(type: KotlinType, qualifiers: (Int) -> Any?, index: Int, isSuperTypesEnhancement: Boolean): Result {
            // Each call builds a fresh enhancer with the default resolver settings.
            val enhancement = JavaTypeEnhancement(JavaResolverSettings.Default.INSTANCE)
            // Shifts positions by index: with index 3, position 0 reads qualifiers(3) and position
            // 2 reads qualifiers(5). A value that is not JavaTypeQualifiers throws
            // ClassCastException.
            val lookup = { position: Int -> qualifiers(position + index) as JavaTypeQualifiers }
            return Result(enhancement.enhance(type, lookup, isSuperTypesEnhancement))
        }
    }
}
