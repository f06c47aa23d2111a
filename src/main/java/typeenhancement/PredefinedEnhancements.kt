// Stands for kotlin-reflect's PREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE.
package typeenhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt

object PredefinedEnhancements {
    @JvmField
    val BY_SIGNATURE: Map<String, PredefinedInfo> =
        PredefinedEnhancementInfoKt.getPREDEFINED_FUNCTION_ENHANCEMENT_INFO_BY_SIGNATURE().mapValues { PredefinedInfo(it.value) }
}
