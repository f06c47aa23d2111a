/*
 * Converts ActivateResponse to and from JSON. fromJson gathers three keys in any order, skips
 * unknown ones and requires all three after the object closes. toJson writes them back in the
 * options order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActivateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ActivateResponse>() {
    /**
     * Index 0 is message, 1 is balance and 2 is bot, and fromJson's when branches match these
     * positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "balance", "bot")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "message"
    )

    /**
     * Reads through JsonReader's integer parsing, so a fractional value such as 12.5 fails instead
     * of being rounded.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(), "balance"
    )

    private val botDtoAdapter: JsonAdapter<BotDto> = moshi.adapter<BotDto>(
        BotDto::class.java, emptySet(), "bot"
    )

    override fun fromJson(reader: JsonReader): ActivateResponse {
        var message: String? = null
        var balance: Int? = null
        var bot: BotDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key and its full value are skipped, so new server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message", "message", reader
                    )
                }

                1 -> {
                    balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "balance", "balance", reader
                    )
                }

                2 -> {
                    // The nested bot object is parsed by the BotDto adapter from the same Moshi
                    // instance.
                    bot = botDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bot", "bot", reader)
                }
            }
        }
        reader.endObject()
        // An absent key throws missingProperty here, separate from the unexpectedNull raised for
        // an explicit null while reading.
        return ActivateResponse(
            message = message ?: throw Util.missingProperty(
                "message", "message", reader
            ),
            balance = balance ?: throw Util.missingProperty(
                "balance", "balance", reader
            ),
            bot = bot ?: throw Util.missingProperty("bot", "bot", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActivateResponse?) {
        if (value_ == null) {
            // A null value is refused, and the message points to nullSafe() for nullable writes.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("balance")
        intAdapter.toJson(writer, value_.balance)
        writer.name("bot")
        botDtoAdapter.toJson(writer, value_.bot)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(ActivateResponse)") }
}
