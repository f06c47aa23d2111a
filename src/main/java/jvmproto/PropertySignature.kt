package jvmproto

// kotlin-reflect's JvmProtoBuf.JvmPropertySignature: presence bits and the synthetic method.
class PropertySignature(val bitField: Int, val syntheticMethod: MethodRef) {
    /**
     * syntheticMethod cannot be null, so read presence from bitField, not from a null check.
     */
    class MethodRef(val nameIndex: Int, val descIndex: Int)
}
