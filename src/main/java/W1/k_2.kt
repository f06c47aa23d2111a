package W1

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

// Moshi's JsonAdapter as the generated adapters see it: they read q_2 and write w_2.
abstract class k_2<T> : JsonAdapter<T>() {
    abstract fun fromJson(reader: q_2): T?

    abstract fun toJson(writer: w_2, value_: T?)

    override fun fromJson(reader: JsonReader): T? = fromJson(q_2(reader))

    override fun toJson(writer: JsonWriter, value: T?) = toJson(w_2(writer), value)

    /** A real Moshi adapter under this type. */
    internal class Wrapped<T>(private val real: JsonAdapter<T>) : k_2<T>() {
        override fun fromJson(reader: q_2): T? = real.fromJson(reader.real)

        override fun toJson(writer: w_2, value_: T?) = real.toJson(writer.real, value_)
    }
}
