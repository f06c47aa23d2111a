package metadata

import core.TypeTable
import proto.PropertyProto
import support.NameResolver

// kotlin-reflect's JvmProtoBufUtil.getJvmFieldSignature: (name, descriptor) of a property's field.
object JvmProtoUtil {
    @JvmStatic
    fun fieldSignature(proto: PropertyProto, nameResolver: NameResolver, typeTable: TypeTable, requireHasFieldFlag: Boolean): Pair<String, String>? =
        proto.getExtension<Pair<String, String>>("fieldSignature")
}
