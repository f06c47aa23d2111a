package x3

// kotlin-reflect's TypeProjection.
class TypeProjection(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeProjection)
