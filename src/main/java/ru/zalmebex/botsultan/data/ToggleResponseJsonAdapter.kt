/*
 * Converts ToggleResponse to and from a JSON object with the keys message and bot. Each value goes
 * through a nested adapter taken from Moshi in the constructor. fromJson matches each name against
 * a prebuilt options table and stores values in nullable locals. It builds the object only after
 * the closing brace, so key order in the input does not matter. Both fields are required on read:
 * a JSON null or an absent key throws.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ToggleResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ToggleResponse>() {
    /**
     * The position of each name here decides the when branch in fromJson: 0 is message and 1 is
     * bot.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "bot")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    private val botDtoAdapter: JsonAdapter<BotDto> = moshi.adapter(BotDto::class.java, emptySet(), "bot")

    override fun fromJson(reader: JsonReader): ToggleResponse {
        reader.beginObject()

        var message: String? = null
        var bot: BotDto? = null

        // If a key repeats, the later value overwrites the earlier one, because each branch just
        // reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message =
                    this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                1 -> bot =
                    this.botDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bot", "bot", reader)
                -1 -> {
                    // Неизвестное имя на верхнем уровне. Пропускаем имя (чтобы reader
                    // продвинулся) и значение.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A key that is present with a null value has already failed above through unexpectedNull.
        // A key that never appeared fails here through missingProperty: for example,
        // {"message":"ok"} throws for bot.
        reader.endObject()
        return ToggleResponse(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            bot = bot ?: throw Util.missingProperty("bot", "bot", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ToggleResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message")
        this.stringAdapter.toJson(writer, value.message)
        writer.name("bot")
        this.botDtoAdapter.toJson(writer, value.bot)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ToggleResponse)"
}
