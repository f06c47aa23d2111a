// Stands for kotlin-reflect's KProperty1Impl constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * container.real must be a KDeclarationContainerImpl, or this cast throws ClassCastException
 * before any property exists.
 */
fun Property1Reflection(container: DeclarationContainer, descriptor: PropertyDescriptor): KProperty1<*, *> =
    KProperty1Impl<Any?, Any?>(container.real as KDeclarationContainerImpl, descriptor)
