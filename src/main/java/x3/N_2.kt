package x3

// kotlin-reflect's TypeProjection.
class N_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeProjection)
