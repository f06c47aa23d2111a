package W1

import com.squareup.moshi.JsonReader

// Moshi's JsonReader under the names the generated adapters call.
class q_2(val real: JsonReader) {
    fun b() = real.beginObject()

    fun l() = real.endObject()

    fun w(): Boolean = real.hasNext()

    fun T(options: o_2): Int = real.selectName(options.real)

    fun V() = real.skipName()

    fun W() = real.skipValue()
}
