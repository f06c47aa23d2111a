/*
 * Converts SettingsSchemaResponse to and from JSON with Moshi, mapping snake_case names such as
 * merge_keys onto the Kotlin properties. The constructor fetches one delegate adapter per property
 * type, and both directions route every field through those delegates. Decoding collects fields in
 * any order into local nullables, skips unknown names, and builds the object only once the closing
 * brace is read and every required field has been seen.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SettingsSchemaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsSchemaResponse>() {

    /**
     * Names are matched by position: selectName returns the index in this list, so this order must
     * stay in step with branches 0 to 7 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf(
        "locale",
        "bot",
        "merge_visible",
        "merge_title",
        "merge_keys",
        "merge_labels",
        "merge_values",
        "actions",
    ))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "locale")

    private val botDtoAdapter: JsonAdapter<BotDto> = moshi.adapter(BotDto::class.java, emptySet(), "bot")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "mergeVisible")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mergeTitle")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "mergeKeys")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "mergeLabels")

    /**
     * Map values use the boxed Integer type because generic type arguments cannot be primitive.
     */
    private val mapOfStringIntAdapter: JsonAdapter<Map<String, Int>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType), emptySet(), "mergeValues")

    private val listOfActionSchemaDtoAdapter: JsonAdapter<List<ActionSchemaDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, ActionSchemaDto::class.java), emptySet(), "actions")

    /**
     * Each branch just reassigns its local, so a duplicated name keeps the last value. For
     * example, {"locale":"ru","bot":{…},"merge_keys":[],"merge_values":{},"actions":[],"extra":1}
     * sends extra to -1, where it is skipped, while merge_visible, merge_title and merge_labels
     * stay null.
     */
    override fun fromJson(reader: JsonReader): SettingsSchemaResponse {
        var locale: String? = null
        var bot: BotDto? = null
        var mergeVisible: Boolean? = null
        var mergeTitle: String? = null
        var mergeKeys: List<String>? = null
        var mergeLabels: Map<String, String>? = null
        var mergeValues: Map<String, Int>? = null
        var actions: List<ActionSchemaDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field throws unexpectedNull at once, naming
                // both the Kotlin property and the JSON key.
                0 -> locale = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locale", "locale", reader)
                1 -> bot = botDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bot", "bot", reader)
                2 -> mergeVisible = nullableBooleanAdapter.fromJson(reader)
                3 -> mergeTitle = nullableStringAdapter.fromJson(reader)
                4 -> mergeKeys = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mergeKeys", "merge_keys", reader)
                5 -> mergeLabels = nullableMapOfStringStringAdapter.fromJson(reader)
                6 -> mergeValues = mapOfStringIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mergeValues", "merge_values", reader)
                7 -> actions = listOfActionSchemaDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions", reader)
                -1 -> {
                    // Both the name and its value must be consumed, or the reader would be left
                    // inside the pair when the loop next calls hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent required fields can only be detected after the whole object is read, so they are
        // reported with missingProperty rather than unexpectedNull.
        if (locale == null) throw Util.missingProperty("locale", "locale", reader)
        if (bot == null) throw Util.missingProperty("bot", "bot", reader)
        if (mergeKeys == null) throw Util.missingProperty("mergeKeys", "merge_keys", reader)
        if (mergeValues == null) throw Util.missingProperty("mergeValues", "merge_values", reader)
        if (actions == null) throw Util.missingProperty("actions", "actions", reader)

        return SettingsSchemaResponse(
            locale = locale,
            bot = bot,
            mergeVisible = mergeVisible,
            mergeTitle = mergeTitle,
            mergeKeys = mergeKeys,
            mergeLabels = mergeLabels,
            mergeValues = mergeValues,
            actions = actions,
        )
    }

    /**
     * Writes all eight names in the same fixed order, nullable ones included, so a null mergeTitle
     * is handed to its delegate rather than skipped here.
     */
    override fun toJson(writer: JsonWriter, value: SettingsSchemaResponse?) {
        // A null root value is refused; writing null needs this adapter wrapped with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("locale")
        stringAdapter.toJson(writer, value.locale)
        writer.name("bot")
        botDtoAdapter.toJson(writer, value.bot)
        writer.name("merge_visible")
        nullableBooleanAdapter.toJson(writer, value.mergeVisible)
        writer.name("merge_title")
        nullableStringAdapter.toJson(writer, value.mergeTitle)
        writer.name("merge_keys")
        listOfStringAdapter.toJson(writer, value.mergeKeys)
        writer.name("merge_labels")
        nullableMapOfStringStringAdapter.toJson(writer, value.mergeLabels)
        writer.name("merge_values")
        mapOfStringIntAdapter.toJson(writer, value.mergeValues)
        writer.name("actions")
        listOfActionSchemaDtoAdapter.toJson(writer, value.actions)
        writer.endObject()
    }

    /**
     * The capacity 44 is the exact result length: 21 characters for GeneratedJsonAdapter(, 22 for
     * SettingsSchemaResponse and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter("); append("SettingsSchemaResponse"); append(')') }
}
