/*
 * Reads and writes OptionDto as a JSON object with two required string keys, "value" and "label",
 * using one String adapter for both fields. fromJson accepts the keys in any order and skips
 * unknown ones. It throws as soon as a key holds null, or after the object closes if a key is
 * missing.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * Адаптер JSON для [OptionDto].
 */
class OptionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OptionDto>() {

    /**
     * The when branches in fromJson rely on this order: 0 maps to "value" and 1 maps to "label".
     */
    private val options = JsonReader.Options.of("value", "label")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun toJson(writer: JsonWriter, value_: OptionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): OptionDto {
        reader.beginObject()
        var value: String? = null
        var label: String? = null

        while (reader.hasNext()) {
            // Example: for {"value":"1","label":"x","extra":2}, "value" selects 0 and "label"
            // selects 1. "extra" gives -1 and is skipped together with its value.
            when (reader.selectName(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> value = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("value__", "value", reader)
                1 -> label = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("label", "label", reader)
            }
        }

        reader.endObject()

        return OptionDto(
            value = value ?: throw Util.missingProperty("value__", "value", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
        )
    }

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(OptionDto)") }
}
