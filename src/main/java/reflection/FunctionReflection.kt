// Stands for kotlin-reflect's KFunctionImpl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException.
 */
fun FunctionReflection(container: DeclarationContainer, descriptor: FunctionDescriptor): KFunction<*> =
    KFunctionImpl(container.real as KDeclarationContainerImpl, descriptor)
