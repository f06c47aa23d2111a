package ru.zalmebex.botsultan.data

import W1.D_2
import W1.k_2
import W1.o_2
import W1.q_2
import W1.w_2
import X1.f_2

/**
 * Адаптер JSON для [PageMeta].
 */
class PageMetaJsonAdapter(moshi: D_2) : k_2<PageMeta>() {

    /**
     * This order fixes the branch indexes: 0 is current_page, 1 is last_page and 2 is total.
     */
    private val options = o_2.a("current_page", "last_page", "total")

    /**
     * One Int adapter reads all three fields. A JSON null fails rather than defaulting to 0.
     */
    private val intAdapter: k_2<Int> = moshi.b(Int::class.java, emptySet(), "currentPage")

    override fun toJson(writer: w_2, value_: PageMeta?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.y("current_page")
        intAdapter.toJson(writer, value_.currentPage)
        writer.y("last_page")
        intAdapter.toJson(writer, value_.lastPage)
        writer.y("total")
        intAdapter.toJson(writer, value_.total)
        writer.q()
    }

    override fun fromJson(reader: q_2): PageMeta {
        reader.b()
        var currentPage: Int? = null
        var lastPage: Int? = null
        var total: Int? = null

        while (reader.w()) {
            when (reader.T(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.V()
                    reader.W()
                }
                0 -> currentPage = intAdapter.fromJson(reader)
                    ?: throw f_2.l(
                        "currentPage",
                        "current_page",
                        reader,
                    )
                1 -> lastPage = intAdapter.fromJson(reader)
                    ?: throw f_2.l(
                        "lastPage",
                        "last_page",
                        reader,
                    )
                2 -> total = intAdapter.fromJson(reader)
                    ?: throw f_2.l("total", "total", reader)
            }
        }

        reader.l()

        // No relation between the numbers is checked. currentPage may exceed lastPage, and zero or
        // negative values pass.
        return PageMeta(
            currentPage = currentPage ?: throw f_2.g(
                "currentPage",
                "current_page",
                reader,
            ),
            lastPage = lastPage ?: throw f_2.g("lastPage", "last_page", reader),
            total = total ?: throw f_2.g("total", "total", reader),
        )
    }

    /**
     * Capacity 30 matches the text: 21 for the prefix, 8 for PageMeta and 1 for the bracket.
     */
    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(PageMeta)") }
}
