// Stands for a graphics cache object created empty (holder kind 23); holds the last cached value.
package graphics

class CachedState {
    /**
     * Null until a value is stored; readers must handle null.
     */
    @JvmField
    var value: Any? = null
}
