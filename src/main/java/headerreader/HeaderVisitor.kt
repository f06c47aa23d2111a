package headerreader

import names.ClassId

// kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: the values read from a class's @Metadata.
class HeaderVisitor {
    var metadataVersion: IntArray? = null
    var extraString: String? = null
    var flags: Int = 0
    var data: Array<String>? = null
    var strings: Array<String>? = null
    var incompatibleData: Array<String>? = null
    /**
     * Null until a k argument within the enum's range is visited.
     */
    var headerKind: HeaderKind? = null
    var packedData: Array<String>? = null

    companion object {
        @JvmField
        val IGNORE_OLD_METADATA: Boolean = true
        @JvmField
        val HEADER_KINDS: Map<ClassId, HeaderKind> = emptyMap()
    }
}
