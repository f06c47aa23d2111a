/*
 * Converts BotsResponse to and from a JSON object holding a required "data" array of BotDto and a
 * required integer "balance". Reading routes each key to a Moshi adapter by its index in a fixed
 * option list and builds the response once the object closes. Writing emits both keys in that
 * order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BotsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BotsResponse>() {
    /**
     * The position of each name here is the index that selectName returns and fromJson branches
     * on, so reordering this list swaps which field a value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "balance")

    private val listOfBotDtoAdapter: JsonAdapter<List<BotDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BotDto::class.java), emptySet(), "data")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "balance")

    override fun fromJson(reader: JsonReader): BotsResponse {
        var list: List<BotDto>? = null; var bal: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped, a JSON null throws at once, and a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> list = listOfBotDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> bal = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance", "balance", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        if (list == null) throw Util.missingProperty("data_", "data", reader)
        if (bal == null) throw Util.missingProperty("balance", "balance", reader)
        return BotsResponse(list, bal)
    }

    override fun toJson(writer: JsonWriter, value: BotsResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("data"); listOfBotDtoAdapter.toJson(writer, value.data)
        writer.name("balance"); intAdapter.toJson(writer, value.balance)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(BotsResponse)"
}
