// Stands for kotlin-reflect's SignatureEnhancement lambdas: receiver type, return type, FunctionN test.
package typeenhancement

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object EnhancementLambdas {
    @JvmField
    val RECEIVER_TYPE: (Any?) -> Any? = { (it as CallableDescriptor).extensionReceiverParameter!!.type }

    @JvmField
    val RETURN_TYPE: (Any?) -> Any? = { (it as CallableDescriptor).returnType!! }

    @JvmField
    val SPECIAL_TYPE_PREDICATE: (UnwrappedType) -> Boolean = { type ->
        val classifier = type.constructor.declarationDescriptor
        classifier != null && DescriptorUtils.getFqName(classifier) == JavaToKotlinClassMap.INSTANCE.getFUNCTION_N_FQ_NAME().toUnsafe()
    }
}
