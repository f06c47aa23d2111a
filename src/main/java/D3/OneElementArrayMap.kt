package D3

// kotlin-reflect's OneElementArrayMap: k = the index, j = the value; setting throws.
class OneElementArrayMap(@JvmField val k: Int, @JvmField val j: Any?) : AbstractArrayMapOwner.Storage() {
    override fun d() = 1
    /**
     * This holds exactly one entry, and any set throws; a second entry needs other storage.
     */
    override fun e(index: Int, value: Any?) = throw IllegalStateException()
}
