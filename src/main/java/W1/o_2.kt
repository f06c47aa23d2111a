package W1

import com.squareup.moshi.JsonReader

// Moshi's JsonReader.Options.
class o_2(val real: JsonReader.Options) {
    companion object {
        @JvmStatic
        fun a(vararg names: String) = o_2(JsonReader.Options.of(*names))
    }
}
