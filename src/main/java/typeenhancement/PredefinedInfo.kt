// Stands for kotlin-reflect's PredefinedFunctionEnhancementInfo.
package typeenhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo

class PredefinedInfo(@JvmField val real: PredefinedFunctionEnhancementInfo) {
    /**
     * Both getters read through to real on each call; nothing is cached.
     */
    val returnInfo get() = real.returnTypeInfo
    val parameterInfos get() = real.parametersInfo
}
