package ru.zalmebex.botsultan.data

import W1.D_2
import W1.I_2
import W1.k_2
import W1.o_2
import W1.q_2
import W1.w_2
import X1.f_2

/**
 * Адаптер JSON для [NewsPage].
 */
class NewsPageJsonAdapter(moshi: D_2) : k_2<NewsPage>() {

    /**
     * Branch numbers in fromJson follow this order: 0 is data, 1 is meta. Reordering the names
     * means renumbering the branches.
     */
    private val options = o_2.a("data", "meta")

    private val listOfNewsDtoAdapter: k_2<List<NewsDto>> = moshi.b(
        I_2.f(List::class.java, NewsDto::class.java),
        emptySet(),
        "data",
    )

    private val nullablePageMetaAdapter: k_2<PageMeta?> = moshi.b(
        PageMeta::class.java,
        emptySet(),
        "meta",
    )

    override fun toJson(writer: w_2, value_: NewsPage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.y("data")
        listOfNewsDtoAdapter.toJson(writer, value_.data)

        writer.y("meta")
        nullablePageMetaAdapter.toJson(writer, value_.meta)

        writer.q()
    }

    override fun fromJson(reader: q_2): NewsPage {
        reader.b()
        var data: List<NewsDto>? = null
        var meta: PageMeta? = null

        while (reader.w()) {
            when (reader.T(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.V()
                    reader.W()
                }

                // An explicit null for data is rejected at once. A repeated key replaces the
                // earlier list.
                0 -> data = listOfNewsDtoAdapter.fromJson(reader)
                    ?: throw f_2.l(
                        "data_",
                        "data",
                        reader
                    )
                // Meta may be null or absent. Either way the page is built with meta = null.
                1 -> meta = nullablePageMetaAdapter.fromJson(reader)
            }
        }

        reader.l()

        // An absent data key fails only here, after every key has been read.
        return NewsPage(
            data = data ?: throw f_2.g(
                "data_",
                "data",
                reader
            ),
            meta = meta,
        )
    }

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(NewsPage)") }
}
