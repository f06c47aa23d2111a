package core

import http.Headers

// OkHttp's Headers.Builder (merged class; kind and flag unused here).
class HeaderListBuilder(kind: Int, flag: Boolean) {
    private val real = okhttp3.Headers.Builder()
    /**
     * Names are still validated, but values may hold non-ASCII characters.
     */
    fun add(name: String, value: String) { real.addUnsafeNonAscii(name, value) }
    fun build(): Headers = Headers(real.build())
}
