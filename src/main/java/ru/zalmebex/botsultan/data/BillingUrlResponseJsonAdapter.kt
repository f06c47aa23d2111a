/*
 * Moshi streaming adapter for BillingUrlResponse. fromJson reads only the url key, skips all
 * others and builds the object after the closing brace, while toJson writes the single url key.
 * url is required, so a null value throws unexpectedNull and an absent key throws missingProperty,
 * both as JsonDataException.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BillingUrlResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillingUrlResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("url")
    /**
     * Typed as non-null, but the elvis below still guards against a null coming from the JSON.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): BillingUrlResponse? {
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If url appears twice, the last value wins, and a null in either occurrence
                    // throws at once.
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty string passes, because only absence is checked here.
        return BillingUrlResponse(url ?: throw Util.missingProperty("url", "url", reader))
    }

    override fun toJson(writer: JsonWriter, value: BillingUrlResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BillingUrlResponse)"
}
