package headerreader

// Visits the arguments of the @Metadata annotation into the visitor: 0 = kotlin.Metadata, 1 = its secondary form, 2 = old form.
class HeaderArgumentVisitor(val visitor: HeaderVisitor, val kind: Int) {
    fun visit(name: String, value: Any?) {
        // Unknown names are ignored. A wrong-typed k, mv or xs becomes null, xi becomes 0, and
        // d1/d2 keep their old value.
        when (name) {
            "k" -> visitor.headerKind = HeaderKind.entries.getOrNull((value as? Int) ?: -1)
            "mv" -> visitor.metadataVersion = value as? IntArray
            "xs" -> visitor.extraString = value as? String
            "xi" -> visitor.flags = (value as? Int) ?: 0
            "d1" -> @Suppress("UNCHECKED_CAST") (value as? Array<String>)?.let { visitor.data = it }
            "d2" -> @Suppress("UNCHECKED_CAST") (value as? Array<String>)?.let { visitor.strings = it }
        }
    }
}
