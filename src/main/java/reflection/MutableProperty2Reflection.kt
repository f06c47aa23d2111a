// Stands for kotlin-reflect's KMutableProperty2Impl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KMutableProperty2
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KMutableProperty2Impl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException
 * before any property is built.
 */
fun MutableProperty2Reflection(container: DeclarationContainer, descriptor: PropertyDescriptor): KMutableProperty2<*, *, *> =
    KMutableProperty2Impl<Any?, Any?, Any?>(container.real as KDeclarationContainerImpl, descriptor)
