package W1

import com.squareup.moshi.JsonWriter

// Moshi's JsonWriter under the names the generated adapters call.
class w_2(val real: JsonWriter) {
    fun b() {
        real.beginObject()
    }

    fun q() {
        real.endObject()
    }

    fun y(name: String) {
        real.name(name)
    }
}
