/*
 * Moshi-mapped news item; only createdAt, read from created_at, may be null or absent.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsDto(
    val id: Long,
    val title: String,
    val content: String,
    @Json(name = "created_at") val createdAt: String?,
)
