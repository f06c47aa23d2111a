package ru.zalmebex.botsultan.data

import W1.D_2
import W1.k_2
import W1.o_2
import W1.q_2
import W1.w_2
import X1.f_2

/**
 * Адаптер JSON для [RegionDto].
 */
class RegionDtoJsonAdapter(moshi: D_2) : k_2<RegionDto>() {

    /**
     * Index 0 maps to code and 1 to name in fromJson.
     */
    private val options = o_2.a("code", "name")

    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "code")

    override fun toJson(writer: w_2, value_: RegionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.y("code")
        stringAdapter.toJson(writer, value_.code)
        writer.y("name")
        stringAdapter.toJson(writer, value_.name)
        writer.q()
    }

    override fun fromJson(reader: q_2): RegionDto {
        reader.b()
        var code: String? = null
        var name: String? = null

        while (reader.w()) {
            when (reader.T(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.V()
                    reader.W()
                }
                // A JSON null for code is rejected immediately instead of being treated as a
                // missing key.
                0 -> code = stringAdapter.fromJson(reader)
                    ?: throw f_2.l(
                        "code",
                        "code",
                        reader,
                    )
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw f_2.l(
                        "name",
                        "name",
                        reader,
                    )
            }
        }

        reader.l()

        // Both keys must appear. A missing one fails only after the whole object has been read.
        return RegionDto(
            code = code ?: throw f_2.g(
                "code",
                "code",
                reader,
            ),
            name = name ?: throw f_2.g("name", "name", reader),
        )
    }

    /**
     * Capacity 31 is 21 for the prefix, 9 for RegionDto and 1 for the bracket.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(RegionDto)") }
}
