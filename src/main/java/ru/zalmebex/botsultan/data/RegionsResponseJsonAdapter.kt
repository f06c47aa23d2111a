/*
 * Converts RegionsResponse to and from a JSON object whose only recognized key is "regions". A
 * List adapter from Moshi handles the array, passing each element to the RegionDto adapter. Any
 * other top-level keys are skipped, so extra fields do not break parsing.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * Адаптер JSON для [RegionsResponse].
 */
class RegionsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegionsResponse>() {

    private val options = JsonReader.Options.of("regions")

    /**
     * Passing the parameterized type List<RegionDto> makes Moshi build a collection adapter that
     * reads and writes each element as a RegionDto.
     */
    private val listOfRegionDtoAdapter: JsonAdapter<List<RegionDto>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RegionDto::class.java),
        emptySet(),
        "regions",
    )

    override fun toJson(writer: JsonWriter, value_: RegionsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regions")
        listOfRegionDtoAdapter.toJson(writer, value_.regions)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RegionsResponse {
        reader.beginObject()
        var regions: List<RegionDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An empty array gives an empty list and is accepted. Only a JSON null or an
                // absent key fails.
                0 -> regions = listOfRegionDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "regions",
                        "regions",
                        reader,
                    )
            }
        }

        reader.endObject()

        return RegionsResponse(
            regions = regions ?: throw Util.missingProperty(
                "regions",
                "regions",
                reader,
            ),
        )
    }

    /**
     * The capacity 37 equals the length of the returned label, so the builder never grows.
     */
    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(RegionsResponse)") }
}
