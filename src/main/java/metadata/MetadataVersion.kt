package metadata

// kotlin-reflect's JvmMetadataVersion: a metadata version is readable up to one minor version ahead of the current one.
class MetadataVersion(val numbers: IntArray?, val isStrictSemantics: Boolean) {
    fun isCompatibleWith(current: MetadataVersion): Boolean {
        val n = numbers ?: return false
        val c = current.numbers ?: return false
        if (n.size < 2) return false
        return if (isStrictSemantics) n[0] < c[0] || (n[0] == c[0] && n[1] <= c[1])
        else n[0] < c[0] || (n[0] == c[0] && n[1] <= c[1] + 1)
    }

    companion object {
        @JvmField
        val INSTANCE = MetadataVersion(intArrayOf(KotlinVersion.CURRENT.major, KotlinVersion.CURRENT.minor, 0), false)
    }
}
