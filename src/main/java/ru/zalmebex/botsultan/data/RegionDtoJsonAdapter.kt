/*
 * Reads and writes RegionDto as a JSON object with the required string keys "code" and "name",
 * both handled by one shared String adapter. fromJson loops over the keys in any order and
 * discards unknown keys along with their values. A null value throws at once, and a missing key
 * throws after endObject. toJson writes code, then name.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * Адаптер JSON для [RegionDto].
 */
class RegionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RegionDto>() {

    private val options = JsonReader.Options.of("code", "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun toJson(writer: JsonWriter, value_: RegionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RegionDto {
        reader.beginObject()
        var code: String? = null
        var name: String? = null

        while (reader.hasNext()) {
            // If "code" or "name" is repeated, the later value overwrites the earlier one, so only
            // the last value reaches RegionDto.
            when (reader.selectName(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "code",
                        "code",
                        reader,
                    )
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader,
                    )
            }
        }

        // endObject consumes the closing brace before the missing-key checks run. For example,
        // {"code":"77"} is read in full and then fails on name.
        reader.endObject()

        return RegionDto(
            code = code ?: throw Util.missingProperty(
                "code",
                "code",
                reader,
            ),
            name = name ?: throw Util.missingProperty("name", "name", reader),
        )
    }

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(RegionDto)") }
}
