// Stands for kotlin-reflect's KDeclarationContainerImpl (a KClassImpl or KPackageImpl), kept under its public interface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.jvm.internal.ClassBasedDeclarationContainer

/**
 * real must be a KDeclarationContainerImpl at runtime. Otherwise both methods below throw
 * ClassCastException.
 */
class DeclarationContainer(@JvmField val real: ClassBasedDeclarationContainer) {
    /** the container's constructor descriptors */
    fun constructorDescriptors(): Collection<*> = (real as kotlin.reflect.jvm.internal.KDeclarationContainerImpl).constructorDescriptors

    /** the container's functions of a name (the real Name, or the Java callers' names.Name) */
    fun functionsByName(name: Any): Collection<*> = (real as kotlin.reflect.jvm.internal.KDeclarationContainerImpl).getFunctions(
        name as? kotlin.reflect.jvm.internal.impl.name.Name ?: (name as java.util.function.Supplier<*>).get() as kotlin.reflect.jvm.internal.impl.name.Name,
    )
}
