package n0

import kotlin.reflect.KClass

// A merged class; kind 10 is kotlin-reflect's TypeRegistry: w(type) = the type's id, new ids counting up from 0.
class o_2(private val kind: Int) {
    private val ids = java.util.concurrent.ConcurrentHashMap<String, Int>()

    fun w(type: KClass<*>): Int = ids.computeIfAbsent(type.java.name) { ids.size }

    /** LazyLayoutItemReusePolicy, merged here and built without a kind: j = the item content factory, k = the count kept per content type. */
    @JvmField var j: u.p? = null
    @JvmField var k: MutableMap<Any?, Int>? = null

    constructor() : this(-1)
}
