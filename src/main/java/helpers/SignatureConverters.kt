package helpers

import jvmtype.MemberSignatureValue

// kotlin-reflect's MemberSignature.fromJvmMemberSignature for a field: name:desc.
object SignatureConverters {
    @JvmStatic
    fun fromFieldSignature(field: Pair<String, String>): MemberSignatureValue = MemberSignatureValue(field.first + ":" + field.second)
}
