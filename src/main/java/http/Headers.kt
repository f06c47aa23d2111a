package http

// OkHttp's Headers, as the merged code reads it (size() as a call).
class Headers(val real: okhttp3.Headers) {
    fun size(): Int = real.size
    fun name(index: Int): String = real.name(index)
    fun value(index: Int): String = real.value(index)
    /**
     * Returns null when the header is absent; name matching ignores case, as OkHttp's does.
     */
    operator fun get(name: String): String? = real[name]
}
