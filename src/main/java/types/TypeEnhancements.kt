// Stands for kotlin-reflect's KotlinType.getEnhancement().
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt

object TypeEnhancements {
    @JvmStatic
    fun enhancementOf(type: KotlinType): KotlinType? = TypeWithEnhancementKt.getEnhancement(type)
}
