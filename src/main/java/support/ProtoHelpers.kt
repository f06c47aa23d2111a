package support

import proto.PropertyProto

// kotlin-reflect's ProtoBufUtil.getExtensionOrNull.
object ProtoHelpers {
    /**
     * Forwards to getExtension with an untyped key; the result comes back as Any?.
     */
    @JvmStatic
    fun getExtensionOrNull(proto: PropertyProto, key: Any): Any? = proto.getExtension<Any>(key)
}
