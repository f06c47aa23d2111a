// Stands for a merged selector lambda; kind 26 picks a member's type at the captured value parameter's index.
package layout

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

/**
 * kind chooses the behaviour; every value except 26 throws.
 */
class SelectorLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Takes the captured parameter's index into arg's parameters. For example, index 2 picks
        // the third parameter's type; a shorter list throws.
        26 -> (arg as CallableDescriptor).valueParameters[(captured as ValueParameterDescriptor).index].type
        else -> throw IllegalStateException("SelectorLambda kind $kind")
    }
}
