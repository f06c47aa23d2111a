package ru.zalmebex.botsultan.data

import W1.D_2
import W1.k_2
import W1.o_2
import W1.q_2
import W1.w_2
import X1.f_2

/**
 * Адаптер JSON для [OptionDto].
 */
class OptionDtoJsonAdapter(moshi: D_2) : k_2<OptionDto>() {

    /**
     * Index 0 is value and 1 is label in the branches below, so this order must not change.
     */
    private val options = o_2.a("value", "label")

    /**
     * One adapter serves both fields because both are non-null strings.
     */
    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "value")

    override fun toJson(writer: w_2, value_: OptionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.y("value")
        stringAdapter.toJson(writer, value_.value)
        writer.y("label")
        stringAdapter.toJson(writer, value_.label)
        writer.q()
    }

    override fun fromJson(reader: q_2): OptionDto {
        reader.b()
        var value: String? = null
        var label: String? = null

        while (reader.w()) {
            when (reader.T(options)) {
                // неизвестное поле: пропускаем имя и значение
                -1 -> {
                    reader.V()
                    reader.W()
                }
                0 -> value = stringAdapter.fromJson(reader)
                    ?: throw f_2.l("value__", "value", reader)
                1 -> label = stringAdapter.fromJson(reader)
                    ?: throw f_2.l("label", "label", reader)
            }
        }

        reader.l()

        // Both fields are required. An object lacking either key fails here, even when the other
        // one is present.
        return OptionDto(
            value = value ?: throw f_2.g("value__", "value", reader),
            label = label ?: throw f_2.g("label", "label", reader),
        )
    }

    /**
     * Capacity 31 is the exact length: 21 for the prefix, 9 for OptionDto and 1 for the bracket.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(OptionDto)") }
}
