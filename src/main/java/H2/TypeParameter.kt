package H2

// kotlin-reflect's TypeParameterDescriptor.
class TypeParameter(@JvmField val real: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor)
