package capabilities

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability

// The module capability HttpUtils reads before resolving a class id.
object CapabilityKeys {
    @JvmField
    val DEFAULT_KEY = ModuleCapability<Any>("default")
}
