// Stands for kotlin-reflect's KProperty0Impl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KProperty0
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException
 * before any property exists.
 */
fun Property0Reflection(container: DeclarationContainer, descriptor: PropertyDescriptor): KProperty0<*> =
    KProperty0Impl<Any?>(container.real as KDeclarationContainerImpl, descriptor)
