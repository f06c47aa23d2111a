/*
 * Converts FbServerDto to and from JSON with required "id", "name", "state" and "hasAccount" and
 * an optional "added". Reading stores each key in a local and records in a bit mask whether
 * "added" appeared. After the object closes, it calls the primary constructor, or, if "added" was
 * absent, a cached reflective constructor so the Kotlin default applies. Writing emits all five
 * keys in declaration order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FbServerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FbServerDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "state", "hasAccount", "added")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "hasAccount")
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "added")

    @Volatile private var constructorRef: Constructor<FbServerDto>? = null

    override fun fromJson(reader: JsonReader): FbServerDto {
        var id: Int? = null
        var name: String? = null
        var state: Int? = null
        var hasAccount: Boolean? = null
        var added: String? = null
        // -1 has every bit set, so each parameter starts marked as "use the default", and reading
        // "added" clears its bit.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> state = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                3 -> hasAccount = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasAccount", "hasAccount", reader)
                // 0xffffffef clears bit 4 (value 16), which stands for the fifth parameter: -1 and
                // 0xffffffef gives -17. The bit is cleared even when the JSON value is null.
                4 -> { added = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffef.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // The mask equals -17 only when "added" was read, so every argument is known and the
        // ordinary constructor is used; a missing required key still throws missingProperty.
        if (mask == 0xffffffef.toInt()) {
            return FbServerDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                hasAccount = hasAccount ?: throw Util.missingProperty("hasAccount", "hasAccount", reader),
                added = added
            )
        } else {
            // The parameter list is the five properties, an Int mask and the Kotlin
            // DefaultConstructorMarker. With bit 4 still set, this constructor substitutes added's
            // default of null.
            val ctor = constructorRef ?: FbServerDto::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            return ctor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                state ?: throw Util.missingProperty("state", "state", reader),
                hasAccount ?: throw Util.missingProperty("hasAccount", "hasAccount", reader),
                added, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: FbServerDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); intAdapter.toJson(writer, value.id)
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("state"); intAdapter.toJson(writer, value.state)
        writer.name("hasAccount"); booleanAdapter.toJson(writer, value.hasAccount)
        writer.name("added"); nullableStringAdapter.toJson(writer, value.added)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(FbServerDto)"
}
