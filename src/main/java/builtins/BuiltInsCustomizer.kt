// Stands for kotlin-reflect's JvmBuiltInsCustomizer: finds the Java class behind a built-in Kotlin class.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorUtilKt

class BuiltInsCustomizer(private val ownerModule: ModuleDescriptor) {
    fun findJavaAnalogue(descriptor: ClassDescriptor): LazyJavaClassDescriptor? {
        // Any has no Java analogue to look up, and classes outside the kotlin package are not
        // built-ins.
        if (KotlinBuiltIns.isAny(descriptor) || !KotlinBuiltIns.isUnderKotlinPackage(descriptor)) return null
        val fqName = DescriptorUtils.getFqName(descriptor)
        // Unsafe names cannot be mapped, so they count as having no analogue.
        if (!fqName.isSafe) return null
        // A built-in with no mapped Java class gives null.
        val javaName = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName)?.asSingleFqName() ?: return null
        // A result that is not a lazy Java class also gives null.
        return DescriptorUtilKt.resolveClassByFqName(ownerModule, javaName, NoLookupLocation.FROM_BUILTINS) as? LazyJavaClassDescriptor
    }
}
