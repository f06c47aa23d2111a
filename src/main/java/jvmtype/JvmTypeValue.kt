package jvmtype

// kotlin-reflect's JvmType.
open class JvmTypeValue
