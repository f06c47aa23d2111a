package classheader

import headerreader.HeaderKind
import metadata.MetadataVersion

// kotlin-reflect's KotlinClassHeader.
class ClassHeader(
    val kind: HeaderKind?, val metadataVersion: MetadataVersion, val data: Array<String>?, val incompatibleData: Array<String>?,
    val strings: Array<String>?, val extraString: String?, val extraInt: Int,
)
