/*
 * Converts CreateBotResponse to and from a JSON object with optional "message" and "bot" keys. A
 * missing key or a JSON null leaves that field null instead of throwing, so an empty object {}
 * decodes to CreateBotResponse(null, null).
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST")
class CreateBotResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateBotResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message", "bot")

    private val nullableStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")

    private val nullableBotDtoAdapter: JsonAdapter<BotDto> =
        moshi.adapter(BotDto::class.java, emptySet(), "bot")

    override fun fromJson(reader: JsonReader): CreateBotResponse {
        var msg: String? = null
        var bot: BotDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "message" and index 1 is "bot", in the order listed in options; unknown
            // keys give -1, and their name and value are skipped.
            when (reader.selectName(options)) {
                0 -> msg = nullableStringAdapter.fromJson(reader)
                1 -> bot = nullableBotDtoAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return CreateBotResponse(message = msg, bot = bot)
    }

    override fun toJson(writer: JsonWriter, value: CreateBotResponse?) {
        // Writing requires a non-null value, and both names are written even when their values are
        // null, leaving null handling to the writer.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("message"); nullableStringAdapter.toJson(writer, value.message)
        writer.name("bot"); nullableBotDtoAdapter.toJson(writer, value.bot)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateBotResponse)"
}
