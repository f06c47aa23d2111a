/*
 * Reads and writes ShowIfDto as a two-field JSON object through Moshi, with one String delegate
 * for the required key and one for the nullable value. fromJson gathers fields in any order, skips
 * unknown names and checks for key only after the object is closed. toJson always writes both
 * names, key first.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShowIfDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ShowIfDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf(
        "key",
        "value",
    ))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): ShowIfDto {
        var key: String? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for key throws unexpectedNull, while a null or absent value
                // just leaves value null.
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"value":"on"} gets past endObject but fails here with missingProperty for
        // key.
        if (key == null) throw Util.missingProperty("key", "key", reader)

        return ShowIfDto(
            key = key,
            value = value,
        )
    }

    override fun toJson(writer: JsonWriter, value: ShowIfDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * 31 is the exact length: 21 characters for GeneratedJsonAdapter(, 9 for ShowIfDto and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter("); append("ShowIfDto"); append(')') }
}
