package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

/**
 * Запись справочника регионов (поля `code` / `name` как в JSON).
 * Нужен [RegionDtoJsonAdapter] для маппинга из JSON.
 */
@JsonClass(generateAdapter = true)
data class RegionDto(
    val code: String,
    val name: String,
)
