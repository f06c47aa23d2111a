package ru.zalmebex.botsultan.data

import W1.l_2

/**
 * Запись справочника регионов (поля `code` / `name` как в JSON).
 * Нужен [RegionDtoJsonAdapter] для маппинга из JSON.
 */
@l_2(generateAdapter = true)
data class RegionDto(
    val code: String,
    val name: String,
)
