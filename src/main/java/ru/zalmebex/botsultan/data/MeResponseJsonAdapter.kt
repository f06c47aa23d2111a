/*
 * Converts MeResponse to and from a JSON object with keys user and balance, both required.
 * fromJson scans the keys in any order, skips unknown ones, and then checks that each key was
 * present. toJson writes user, then balance.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user", "balance")

    private val userDtoAdapter: JsonAdapter<UserDto> = moshi.adapter(UserDto::class.java, emptySet(), "user")

    /**
     * Balance goes through the primitive int adapter, so a number with a fraction, such as 1.5, or
     * one outside the Int range fails instead of being truncated.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "balance")

    override fun fromJson(reader: JsonReader): MeResponse {
        var user: UserDto? = null
        var balance: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> user = userDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                // An explicit null for either field throws unexpectedNull. A key that never
                // appears is reported separately by missingProperty after the loop, so
                // {"user":{...}} alone fails on balance.
                1 -> balance =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance", "balance", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MeResponse(
            user = user ?: throw Util.missingProperty("user", "user", reader),
            balance = balance ?: throw Util.missingProperty("balance", "balance", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: MeResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user")
        userDtoAdapter.toJson(writer, value.user)
        writer.name("balance")
        intAdapter.toJson(writer, value.balance)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MeResponse)"
}
