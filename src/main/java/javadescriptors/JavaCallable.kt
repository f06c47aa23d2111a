// Stands for kotlin-reflect's JavaCallableMemberDescriptor, with its kind as an ordinal.
package javadescriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface JavaCallable {
    /**
     * An ordinal, so its meaning depends on the declaration order of the kind enum it comes from.
     */
    val kind: Int
    val original: CallableDescriptor
    val overriddenDescriptors: Collection<CallableDescriptor>
    val extensionReceiverParameter: ReceiverParameterDescriptor?
    val valueParameters: List<ValueParameterDescriptor>
    /**
     * Nullable here, yet enhance needs a non-null return type, so callers must resolve one first.
     */
    val returnType: KotlinType?

    fun enhance(
        receiverType: KotlinType?,
        valueParameterTypes: List<KotlinType>,
        returnType: KotlinType,
        additionalData: Pair<CallableDescriptor.UserDataKey<*>, *>?
    ): CallableDescriptor
}
