// Stands for kotlin-reflect's KMutableProperty0Impl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KMutableProperty0
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KMutableProperty0Impl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException
 * before any property is built.
 */
fun MutableProperty0Reflection(container: DeclarationContainer, descriptor: PropertyDescriptor): KMutableProperty0<*> =
    KMutableProperty0Impl<Any?>(container.real as KDeclarationContainerImpl, descriptor)
