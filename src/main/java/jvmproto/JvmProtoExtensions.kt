package jvmproto

// kotlin-reflect's JvmProtoBuf extension keys.
object JvmProtoExtensions {
    /**
     * A fixed String typed as Any; keys compare by String equality.
     */
    @JvmField
    val PROPERTY_SIGNATURE: Any = "propertySignature"
}
