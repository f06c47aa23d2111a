// Stands for the read-only/mutable collection maps of kotlin-reflect's JavaToKotlinClassMap.
package builtins

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe

object JavaToKotlinMapping {
    /**
     * Keys are unsafe names, so lookups need no conversion; if a key repeats, associate keeps the
     * last pair.
     */
    @JvmField
    val readOnlyToMutable: Map<FqNameUnsafe, FqName> = JavaToKotlinClassMap.INSTANCE.mutabilityMappings
        .associate { it.component2().asSingleFqName().toUnsafe() to it.component3().asSingleFqName() }

    /**
     * This is the reverse map, so it is complete only if no two pairs share a mutable name.
     */
    @JvmField
    val mutableToReadOnly: Map<FqNameUnsafe, FqName> = JavaToKotlinClassMap.INSTANCE.mutabilityMappings
        .associate { it.component3().asSingleFqName().toUnsafe() to it.component2().asSingleFqName() }
}
