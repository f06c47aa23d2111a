package ru.zalmebex.botsultan.data

import W1.l_2

/**
 * Вариант выбора: значение и подпись (`{"value":"1","label":"…"}`).
 * Для маппинга из JSON нужен [OptionDtoJsonAdapter].
 */
@l_2(generateAdapter = true)
data class OptionDto(
    val value: String,
    val label: String,
)
