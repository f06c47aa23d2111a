// Stands for kotlin-reflect's KProperty2Impl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KProperty2
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException
 * before any property exists.
 */
fun Property2Reflection(container: DeclarationContainer, descriptor: PropertyDescriptor): KProperty2<*, *, *> =
    KProperty2Impl<Any?, Any?, Any?>(container.real as KDeclarationContainerImpl, descriptor)
