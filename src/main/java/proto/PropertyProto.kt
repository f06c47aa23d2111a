package proto

// kotlin-reflect's ProtoBuf.Property (an extendable message).
interface PropertyProto {
    /**
     * T is chosen by the caller, and nothing checks it against the key.
     */
    fun <T> getExtension(key: Any): T?
}
