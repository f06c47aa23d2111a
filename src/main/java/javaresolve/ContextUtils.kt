// Stands for kotlin-reflect's copyWithNewDefaultTypeQualifiers on a resolver context.
package javaresolve

import resolver.ResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt

object ContextUtils {
    @JvmStatic
    fun withDefaultQualifiers(context: ResolverContext, annotations: Annotations): ResolverContext =
        ResolverContext(ContextKt.copyWithNewDefaultTypeQualifiers(context.real, annotations))
}
