// Stands for merged signature-enhancement lambdas: kind 19 is forceWarning for an entry, kind 18 the qualifier at an index.
package app.dispatch

import typeenhancement.SignatureParts
import typeenhancement.TypeAndDefaults
import typeenhancement.TypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo

class SwitchingLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Kind 19 requires second to be a TypeAndDefaults; its type is passed along with arg.
        19 -> (first as SignatureParts).forceWarning(arg, (second as TypeAndDefaults).type)
        18 -> {
            // Lookup order: the info map, then the array entry, then NONE. An out-of-range index
            // yields NONE, not an exception.
            val index = arg as Int
            (first as TypeEnhancementInfo?)?.map?.get(index)
                ?: (second as Array<TypeQualifiers?>).getOrNull(index)?.toReal()
                ?: TypeQualifiers.NONE.toReal()
        }
        else -> throw IllegalStateException("SwitchingLambda kind $kind")
    }
}
