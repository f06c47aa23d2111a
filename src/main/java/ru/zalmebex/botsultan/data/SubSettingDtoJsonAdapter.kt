/*
 * Converts SubSettingDto to and from a JSON object through Moshi, using adapters obtained once
 * from the given Moshi instance for each field's value. Reading walks the object's names, matches
 * each against a fixed option table and keeps the decoded value in a local. The DTO is built only
 * after the object closes. Key, label and type are mandatory, while the other five fields become
 * null when absent. Writing emits all eight names in a fixed order, using snake_case for show_if
 * and unique_group.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SubSettingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SubSettingDto>() {
    /**
     * Each name's position here is the index that selectName returns, so reordering this list
     * means renumbering the branches in fromJson; for example "show_if" is index 5 and lands in
     * showIf.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "type", "default",
        "value", "show_if", "unique_group", "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "key")

    /**
     * default and value may hold any JSON value, so they are decoded as Moshi's generic values
     * (maps, lists, numbers, strings, booleans or null).
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "default")

    private val nullableShowIfDtoAdapter: JsonAdapter<ShowIfDto?> =
        moshi.adapter(ShowIfDto::class.java, emptySet(), "showIf")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "uniqueGroup")

    private val nullableListOfOptionDtoAdapter: JsonAdapter<List<OptionDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OptionDto::class.java), emptySet(),
        "options")

    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SubSettingDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): SubSettingDto {
        var key: String? = null
        var label: String? = null
        var type: String? = null
        var default: Any? = null
        var value: Any? = null
        var showIf: ShowIfDto? = null
        var uniqueGroup: String? = null
        var options: List<OptionDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names yield -1 and are skipped together with their values, so extra JSON
            // fields are tolerated.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for key, label or type fails here with unexpectedNull, whereas
                // omitting the field fails later with missingProperty.
                0 -> key = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
                    reader)
                1 -> label = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
                    "label", reader)
                2 -> type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                // The nullable fields accept an explicit null, and a repeated name overwrites the
                // value read earlier.
                3 -> default = this.nullableAnyAdapter.fromJson(reader)
                4 -> value = this.nullableAnyAdapter.fromJson(reader)
                5 -> showIf = this.nullableShowIfDtoAdapter.fromJson(reader)
                6 -> uniqueGroup = this.nullableStringAdapter.fromJson(reader)
                7 -> options = this.nullableListOfOptionDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: {"key":"a","label":"A","type":"bool"} builds a SubSettingDto whose default,
        // value, showIf, uniqueGroup and options are all null.
        return SubSettingDto(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            default = default,
            value = value,
            showIf = showIf,
            uniqueGroup = uniqueGroup,
            options = options,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SubSettingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        this.stringAdapter.toJson(writer, value_.key)
        writer.name("label")
        this.stringAdapter.toJson(writer, value_.label)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        // The names of nullable fields are always written, and the writer's own null handling
        // decides whether a null value appears in the output.
        writer.name("default")
        this.nullableAnyAdapter.toJson(writer, value_.default)
        writer.name("value")
        this.nullableAnyAdapter.toJson(writer, value_.value)
        writer.name("show_if")
        this.nullableShowIfDtoAdapter.toJson(writer, value_.showIf)
        writer.name("unique_group")
        this.nullableStringAdapter.toJson(writer, value_.uniqueGroup)
        writer.name("options")
        this.nullableListOfOptionDtoAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
