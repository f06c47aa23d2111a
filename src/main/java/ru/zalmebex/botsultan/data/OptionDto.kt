package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

/**
 * Вариант выбора: значение и подпись (`{"value":"1","label":"…"}`).
 * Для маппинга из JSON нужен [OptionDtoJsonAdapter].
 */
@JsonClass(generateAdapter = true)
data class OptionDto(
    val value: String,
    val label: String,
)
