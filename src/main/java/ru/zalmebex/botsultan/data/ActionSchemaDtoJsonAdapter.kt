/*
 * Converts ActionSchemaDto to and from JSON. fromJson reads keys in any order into nullable
 * locals, then builds the object after the closing brace, while toJson writes all five keys in a
 * fixed order. The field adapters come from the Moshi instance once, at construction.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ActionSchemaDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ActionSchemaDto>() {
    /**
     * The position of each name is the index that selectName returns, so 0 is slug and 4 is
     * settings, and the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("slug", "label", "section", "enabled", "settings")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "slug"
    )

    /**
     * Section is the only field where a JSON null is accepted, while the other fields reject null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "section"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "enabled"
    )

    /**
     * The list type is built with newParameterizedType because a Class object alone cannot carry
     * the SubSettingDto element type.
     */
    private val listOfSubSettingDtoAdapter: JsonAdapter<List<SubSettingDto>> =
        moshi.adapter<List<SubSettingDto>>(
            Types.newParameterizedType(
                List::class.java, SubSettingDto::class.java
            ), emptySet(), "settings"
        )

    override fun fromJson(reader: JsonReader): ActionSchemaDto {
        var slug: String? = null
        var label: String? = null
        var section: String? = null
        var enabled: Boolean? = null
        var settings: List<SubSettingDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matching index from options, or -1 for an unknown key, and a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Discards both the unknown name and its whole value, nested objects included,
                    // so extra server fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null fails here with unexpectedNull, while a key that never
                    // appears fails later with missingProperty.
                    slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "slug", "slug", reader
                    )
                }

                1 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "label", "label", reader
                    )
                }

                // An explicit null and an absent key both leave section as null.
                2 -> section = nullableStringAdapter.fromJson(reader)
                3 -> {
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enabled", "enabled", reader
                    )
                }

                4 -> {
                    settings = listOfSubSettingDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "settings", "settings", reader
                    )
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after endObject, so for example an object holding only
        // slug fails on label, the first missing one in this order.
        return ActionSchemaDto(
            slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            section = section,
            enabled = enabled ?: throw Util.missingProperty(
                "enabled", "enabled", reader
            ),
            settings = settings ?: throw Util.missingProperty(
                "settings", "settings", reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActionSchemaDto?) {
        if (value_ == null) {
            // The adapter does not accept null itself, and the message points to nullSafe() for
            // nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("section")
        nullableStringAdapter.toJson(writer, value_.section)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("settings")
        listOfSubSettingDtoAdapter.toJson(writer, value_.settings)
        writer.endObject()
    }

    /**
     * The buffer capacity equals the length of the fixed text.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(ActionSchemaDto)") }
}
