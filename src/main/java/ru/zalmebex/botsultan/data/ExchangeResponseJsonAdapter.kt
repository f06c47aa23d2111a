/*
 * Converts ExchangeResponse to and from a JSON object with one required string key, "url". Reading
 * skips any other key and checks the field twice: a JSON null fails while reading, and an absent
 * key fails after the object closes.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExchangeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ExchangeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): ExchangeResponse {
        // Null here means the key has not been seen yet, which the check after endObject turns
        // into a missing-property error.
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        if (url == null) throw Util.missingProperty("url", "url", reader)
        return ExchangeResponse(url = url)
    }

    override fun toJson(writer: JsonWriter, value: ExchangeResponse?) {
        // Refuses a null ExchangeResponse, then writes the url as the object's only key.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("url"); stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(ExchangeResponse)"
}
