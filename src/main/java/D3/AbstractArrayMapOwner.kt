package D3

// kotlin-reflect's AbstractArrayMapOwner: j = its ArrayMap storage (d() = size, e(index, value) = set).
abstract class AbstractArrayMapOwner {
    /**
     * Storage starts as the shared empty map, and setting on that throws. It must be replaced
     * before the first set.
     */
    @JvmField
    var j: Storage = EmptyArrayMap.j

    abstract class Storage {
        abstract fun d(): Int
        abstract fun e(index: Int, value: Any?)
    }
}
