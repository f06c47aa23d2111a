/*
 * Pagination data that maps the snake_case keys current_page and last_page onto camelCase
 * properties.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageMeta(
    @Json(name = "current_page")
    val currentPage: Int,
    @Json(name = "last_page")
    val lastPage: Int,
    val total: Int,
)
