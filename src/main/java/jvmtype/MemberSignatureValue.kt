package jvmtype

// kotlin-reflect's MemberSignature: name plus JVM descriptor.
data class MemberSignatureValue(val signature: String)
