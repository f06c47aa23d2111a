/*
 * Converts a NewsPage to and from a JSON object with the keys "data" and "meta". The NewsDto list
 * and the PageMeta are handed to adapters that are fetched from the Moshi instance once, at
 * construction. fromJson walks the object's keys and fills local variables. It builds the NewsPage
 * only after endObject, so "data" must be present and non-null, while "meta" may be absent or
 * null. toJson always writes both keys, in the same order.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * Адаптер JSON для [NewsPage].
 */
class NewsPageJsonAdapter(moshi: Moshi) : JsonAdapter<NewsPage>() {

    /**
     * selectName returns the position in this list: 0 for "data", 1 for "meta", and -1 for any
     * other key.
     */
    private val options = JsonReader.Options.of("data", "meta")

    private val listOfNewsDtoAdapter: JsonAdapter<List<NewsDto>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, NewsDto::class.java),
        emptySet(),
        "data",
    )

    private val nullablePageMetaAdapter: JsonAdapter<PageMeta?> = moshi.adapter(
        PageMeta::class.java,
        emptySet(),
        "meta",
    )

    override fun toJson(writer: JsonWriter, value_: NewsPage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfNewsDtoAdapter.toJson(writer, value_.data)

        writer.name("meta")
        nullablePageMetaAdapter.toJson(writer, value_.meta)

        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): NewsPage {
        reader.beginObject()
        var data: List<NewsDto>? = null
        var meta: PageMeta? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If "data" appears twice, the later value replaces the earlier one.
                0 -> data = listOfNewsDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "data_",
                        "data",
                        reader
                    )
                1 -> meta = nullablePageMetaAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // A null data here means the key never appeared, and that throws. An absent meta just
        // stays null.
        return NewsPage(
            data = data ?: throw Util.missingProperty(
                "data_",
                "data",
                reader
            ),
            meta = meta,
        )
    }

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(NewsPage)") }
}
