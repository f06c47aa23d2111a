// Stands for kotlin-reflect's KMutableProperty1Impl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KMutableProperty1
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KMutableProperty1Impl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException
 * before any property is built.
 */
fun MutableProperty1Reflection(container: DeclarationContainer, descriptor: PropertyDescriptor): KMutableProperty1<*, *> =
    KMutableProperty1Impl<Any?, Any?>(container.real as KDeclarationContainerImpl, descriptor)
