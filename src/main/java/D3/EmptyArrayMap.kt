package D3

// kotlin-reflect's EmptyArrayMap: size 0; setting throws.
class EmptyArrayMap private constructor() : AbstractArrayMapOwner.Storage() {
    override fun d() = 0
    override fun e(index: Int, value: Any?) = throw IllegalStateException()

    companion object {
        // There is one shared instance, which every owner starts with, so nothing may be stored in
        // it.
        @JvmField
        val j = EmptyArrayMap()
    }
}
