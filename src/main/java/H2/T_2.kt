package H2

// kotlin-reflect's TypeParameterDescriptor.
class T_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor)
