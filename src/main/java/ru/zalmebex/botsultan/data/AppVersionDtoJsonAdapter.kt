/*
 * Reads and writes AppVersionDto as a JSON object with Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed options table and skips unknown keys. It rejects null
 * or missing required fields with Moshi Util errors and records in a bit mask whether build_time
 * was seen. If build_time was seen, the primary constructor is called directly. Otherwise the
 * Kotlin synthetic defaults constructor is looked up once by reflection, cached and invoked with
 * the mask, so build_time gets its default. toJson writes all seven keys in a fixed order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppVersionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppVersionDto>() {

    /**
     * The index of each name here is what selectName returns, so the when branches 0 to 6 must
     * keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("version_code", "version_name", "changelog", "url", "size", "released_at", "build_time")
    /**
     * The third argument to moshi.adapter is the property name used in error paths; intAdapter is
     * built from the primitive Int type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "version_code")
    /**
     * Shared by version_name and url, and both reject a null result right after the call.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "version_name")
    /**
     * Same String type as stringAdapter, but its null results are kept for changelog, released_at
     * and build_time.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "changelog")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "size")

    @Volatile
    private var constructorRef: Constructor<AppVersionDto>? = null

    override fun fromJson(reader: JsonReader): AppVersionDto {
        var version_code: Int? = null
        var version_name: String? = null
        var changelog: String? = null
        var url: String? = null
        var size: Long? = null
        var released_at: String? = null
        var build_time: String? = null
        // -1 has every bit set, meaning "use the default" for each defaultable parameter; only bit
        // 6 (build_time, the seventh parameter) matters, because it is the only one with a
        // default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required value present as JSON null fails here with unexpectedNull; an absent
                // one fails later with missingProperty.
                0 -> version_code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version_code", "version_code", reader)
                1 -> version_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version_name", "version_name", reader)
                2 -> changelog = nullableStringAdapter.fromJson(reader)
                3 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                4 -> size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                5 -> released_at = nullableStringAdapter.fromJson(reader)
                // Clears bit 6: -1 minus 64 is -65, so an explicit JSON null for build_time still
                // counts as supplied.
                6 -> { build_time = nullableStringAdapter.fromJson(reader); mask = -65 }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // build_time пришёл (бит 6 сброшен) — все параметры известны, вызываем основной конструктор.
        if (mask == -65) {
            return AppVersionDto(
                version_code ?: throw Util.missingProperty("version_code", "version_code", reader),
                version_name ?: throw Util.missingProperty("version_name", "version_name", reader),
                changelog,
                url ?: throw Util.missingProperty("url", "url", reader),
                size ?: throw Util.missingProperty("size", "size", reader),
                released_at,
                build_time
            )
        }

        // build_time не пришёл — синтетический конструктор с маской подставит значение по умолчанию.
        var ctor = constructorRef
        // Only the first call without build_time pays for the reflective lookup; later calls reuse
        // constructorRef.
        if (ctor == null) {
            // The parameter types must mirror the seven properties in declaration order, then the
            // int mask and the marker of Kotlin's defaults constructor; changing the data class
            // fields means changing this list.
            ctor = AppVersionDto::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Long::class.javaPrimitiveType, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = ctor
        }
        // Nine slots: seven properties, the mask and the marker argument, which is left null.
        val args: Array<Any?> = arrayOfNulls(9)
        args[0] = version_code ?: throw Util.missingProperty("version_code", "version_code", reader)
        args[1] = version_name ?: throw Util.missingProperty("version_name", "version_name", reader)
        args[2] = changelog
        args[3] = url ?: throw Util.missingProperty("url", "url", reader)
        args[4] = size ?: throw Util.missingProperty("size", "size", reader)
        args[5] = released_at
        args[6] = build_time
        // On this path mask is still -1, so bit 6 is set and the constructor replaces args[6] with
        // the default null.
        args[7] = mask
        args[8] = null
        return ctor.newInstance(*args)
    }

    override fun toJson(writer: JsonWriter, value: AppVersionDto?) {
        // Requires a non-null value; a null reaches here only when the adapter is not wrapped in
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("version_code")
        intAdapter.toJson(writer, value.version_code)
        writer.name("version_name")
        stringAdapter.toJson(writer, value.version_name)
        writer.name("changelog")
        nullableStringAdapter.toJson(writer, value.changelog)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("size")
        longAdapter.toJson(writer, value.size)
        writer.name("released_at")
        nullableStringAdapter.toJson(writer, value.released_at)
        writer.name("build_time")
        // build_time is always written, so reading that output back takes the primary-constructor
        // path.
        nullableStringAdapter.toJson(writer, value.build_time)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppVersionDto)"
}
