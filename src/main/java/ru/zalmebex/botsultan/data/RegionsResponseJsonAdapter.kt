package ru.zalmebex.botsultan.data

import W1.D_2
import W1.I_2
import W1.k_2
import W1.o_2
import W1.q_2
import W1.w_2
import X1.f_2

/**
 * Адаптер JSON для [RegionsResponse].
 */
class RegionsResponseJsonAdapter(moshi: D_2) : k_2<RegionsResponse>() {

    /**
     * Only regions is known here, so every other key goes through the -1 branch.
     */
    private val options = o_2.a("regions")

    private val listOfRegionDtoAdapter: k_2<List<RegionDto>> = moshi.b(
        I_2.f(List::class.java, RegionDto::class.java),
        emptySet(),
        "regions",
    )

    override fun toJson(writer: w_2, value_: RegionsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.y("regions")
        listOfRegionDtoAdapter.toJson(writer, value_.regions)
        writer.q()
    }

    override fun fromJson(reader: q_2): RegionsResponse {
        reader.b()
        var regions: List<RegionDto>? = null

        while (reader.w()) {
            when (reader.T(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.V()
                    reader.W()
                }
                // A null list is rejected at once. A repeated key keeps only the last list.
                0 -> regions = listOfRegionDtoAdapter.fromJson(reader)
                    ?: throw f_2.l(
                        "regions",
                        "regions",
                        reader,
                    )
            }
        }

        reader.l()

        // A missing regions key fails here, after the loop has passed over every key.
        return RegionsResponse(
            regions = regions ?: throw f_2.g(
                "regions",
                "regions",
                reader,
            ),
        )
    }

    /**
     * Capacity 37 is 21 for the prefix, 15 for RegionsResponse and 1 for the bracket.
     */
    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(RegionsResponse)") }
}
