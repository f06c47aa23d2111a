// Stands for kotlin-reflect descriptor helpers: variance index, containing class, JVM descriptor.
package shared

import lazyjava.LazyJavaClass
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.types.Variance

object Utils {
    /**
     * Returns the Variance ordinal, so the index follows that enum's declaration order.
     */
    @JvmStatic
    fun varianceIndex(variance: Variance): Int = variance.ordinal

    // The containing class, wrapped when it is a lazy Java class.
    @JvmStatic
    fun containingClassOf(descriptor: DeclarationDescriptor): Any? =
        when (val owner = descriptor.containingDeclaration) {
            is LazyJavaClassDescriptor -> LazyJavaClass(owner)
            is ClassDescriptor -> owner
            else -> null
        }

    // flags is the default-argument mask: a set bit keeps that default (with return type, with name).
    @JvmStatic
    fun jvmDescriptor(function: FunctionDescriptor, flags: Int): String =
        MethodSignatureMappingKt.computeJvmDescriptor(function, true, true)
}
