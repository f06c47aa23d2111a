package D3

// kotlin-reflect's ArrayMapImpl: j = the slots by index (grown as needed), k = how many are set.
class ArrayMapImpl : AbstractArrayMapOwner.Storage() {
    @JvmField
    var j: Array<Any?> = arrayOfNulls(20)

    @JvmField
    var k = 0

    override fun d() = k

    override fun e(index: Int, value: Any?) {
        // The array grows to at least index + 1, otherwise to double its size: index 25 on 20
        // slots gives 40 slots.
        if (index >= j.size) j = j.copyOf(maxOf(index + 1, j.size * 2))
        if (j[index] == null) k++
        j[index] = value
    }
}
