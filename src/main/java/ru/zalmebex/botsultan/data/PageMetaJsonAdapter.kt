/*
 * Converts PageMeta to and from a JSON object with three required integer keys: "current_page",
 * "last_page" and "total". One Int adapter handles all three fields. fromJson accepts the keys in
 * any order and drops unknown ones. It checks that every key is present only after the whole
 * object has been read.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * Адаптер JSON для [PageMeta].
 */
class PageMetaJsonAdapter(moshi: Moshi) : JsonAdapter<PageMeta>() {

    /**
     * The when in fromJson relies on this order: 0 is current_page, 1 is last_page and 2 is total.
     */
    private val options = JsonReader.Options.of("current_page", "last_page", "total")

    /**
     * Int::class.java is the primitive int type. The label "currentPage" is passed for Moshi's
     * error reporting, even though this adapter is reused for all three fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "currentPage")

    override fun toJson(writer: JsonWriter, value_: PageMeta?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current_page")
        intAdapter.toJson(writer, value_.currentPage)
        writer.name("last_page")
        intAdapter.toJson(writer, value_.lastPage)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PageMeta {
        reader.beginObject()
        var currentPage: Int? = null
        var lastPage: Int? = null
        var total: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Example: {"total":40,"current_page":2,"last_page":4} fills total through index 2
                // first, then currentPage and lastPage. The result is PageMeta(2, 4, 40).
                0 -> currentPage = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "currentPage",
                        "current_page",
                        reader,
                    )
                1 -> lastPage = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "lastPage",
                        "last_page",
                        reader,
                    )
                2 -> total = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("total", "total", reader)
            }
        }

        reader.endObject()

        // Arguments are evaluated in declaration order, so the first missing key throws. A body
        // lacking both last_page and total reports last_page.
        return PageMeta(
            currentPage = currentPage ?: throw Util.missingProperty(
                "currentPage",
                "current_page",
                reader,
            ),
            lastPage = lastPage ?: throw Util.missingProperty("lastPage", "last_page", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
        )
    }

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(PageMeta)") }
}
