/*
 * Builds the attribute storage once, in the constructor. Each attribute is placed at the index
 * that k.w returns for its runtime class. Storage starts as D3.EmptyArrayMap.j, becomes a
 * D3.OneElementArrayMap for the first index, and becomes a D3.ArrayMapImpl once a second,
 * different index appears.
 */
package x3

/** Хранилище атрибутов [TypeAttribute] по индексу, выданному реестром [k]. */
class TypeAttributes(list: List<TypeAttribute>) : D3.AbstractArrayMapOwner() {
    companion object {
        @JvmField
        val k = n0.o_2(10)

        @JvmField
        val l = TypeAttributes(emptyList())
    }

    init {
        j = D3.EmptyArrayMap.j
        for (attr in list) {
            val index = k.w(attr::class)
            when (j.d()) {
                0 -> j = D3.OneElementArrayMap(index, attr)
                1 -> {
                    val single = j as D3.OneElementArrayMap
                    // The same index again replaces the single entry, so the later attribute of
                    // that class wins.
                    if (single.k == index) {
                        j = D3.OneElementArrayMap(index, attr)
                    } else {
                        // Второй атрибут: переход от одиночного хранилища к массиву
                        val map = D3.ArrayMapImpl()
                        map.j = arrayOfNulls(20)
                        map.k = 0
                        j = map
                        // The existing single entry is copied into the new array map before the
                        // new attribute is added.
                        map.e(single.k, single.j as TypeAttribute)
                        j.e(index, attr)
                    }
                }
                else -> j.e(index, attr)
            }
        }
    }
}
