/*
 * Reads and writes the one-field AppVersionResponse envelope with Moshi's streaming API. The
 * nested object is handed to the AppVersionDto adapter obtained from Moshi. Unknown keys are
 * skipped, and both a missing data key and a null one give data = null.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppVersionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppVersionResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val nullableAppVersionDtoAdapter: JsonAdapter<AppVersionDto?> = moshi.adapter(AppVersionDto::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): AppVersionResponse? {
        // Stays null when the key is absent, since data has no required check.
        var data: AppVersionDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated data key overwrites the earlier value.
                    data = nullableAppVersionDtoAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppVersionResponse(data)
    }

    override fun toJson(writer: JsonWriter, value: AppVersionResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("data")
        nullableAppVersionDtoAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppVersionResponse)"
}
