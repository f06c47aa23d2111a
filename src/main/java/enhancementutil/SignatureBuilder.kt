// Stands for kotlin-reflect's SignatureBuildingComponents.signature(class, jvmDescriptor).
package enhancementutil

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt

object SignatureBuilder {
    /**
     * Joins the owner's JVM internal name, such as java/util/List, with a descriptor like size()I.
     */
    @JvmStatic
    fun signatureOf(owner: ClassDescriptor, jvmDescriptor: String): String? =
        SignatureBuildingComponents.INSTANCE.signature(MethodSignatureMappingKt.getInternalName(owner), jvmDescriptor)
}
