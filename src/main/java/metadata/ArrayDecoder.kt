package metadata

// kotlin-reflect's BitEncoding.decodeBytes.
object ArrayDecoder {
    @JvmStatic
    fun decode(data: Array<String>): ByteArray =
        kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding.decodeBytes(data)
}
