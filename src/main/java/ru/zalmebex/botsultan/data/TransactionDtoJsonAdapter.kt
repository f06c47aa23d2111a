/*
 * Converts TransactionDto to and from a JSON object whose keys are id, type, coupons, note and
 * created_at. One nested adapter from Moshi serves each value kind. fromJson reads keys in any
 * order into nullable locals and skips names it does not recognise. It then builds the DTO, and
 * only id, type and coupons must be present and non-null. toJson always writes all five names in a
 * fixed order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TransactionDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TransactionDto>() {
    /**
     * The index of each name is the selectName result handled in fromJson: 0 is id, 1 is type, 2
     * is coupons, 3 is note and 4 is created_at.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "type", "coupons", "note", "created_at")

    /**
     * The primitive class makes Moshi return its non-null long adapter. A JSON null therefore
     * yields null, which the id branch turns into unexpectedNull.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "coupons")

    /**
     * A single nullable adapter serves both note and created_at, since neither field forbids null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "note")

    override fun fromJson(reader: JsonReader): TransactionDto {
        reader.beginObject()

        var id: Long? = null
        var type: String? = null
        var coupons: Int? = null
        var note: String? = null
        var createdAt: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> coupons =
                    this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupons", "coupons", reader)
                // No null check is made here, so "note":null and a missing note both leave the
                // field null.
                3 -> note = this.nullableStringAdapter.fromJson(reader)
                4 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Неизвестное имя на верхнем уровне. Пропускаем имя (чтобы reader
                    // продвинулся) и значение.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":1,"type":"x","coupons":5} produces a DTO with a null note and a null
        // createdAt. Dropping coupons from that input throws missingProperty, and "coupons":null
        // throws unexpectedNull earlier.
        return TransactionDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            coupons = coupons ?: throw Util.missingProperty("coupons", "coupons", reader),
            note = note,
            createdAt = createdAt,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: TransactionDto?,
    ) {
        // Only a non-null TransactionDto can be written; a nullable value must be wrapped with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value.id)
        writer.name("type")
        this.stringAdapter.toJson(writer, value.type)
        writer.name("coupons")
        this.intAdapter.toJson(writer, value.coupons)
        writer.name("note")
        this.nullableStringAdapter.toJson(writer, value.note)
        writer.name("created_at")
        this.nullableStringAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TransactionDto)"
}
