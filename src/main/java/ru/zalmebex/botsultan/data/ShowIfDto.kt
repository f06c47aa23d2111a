/*
 * Pairs a required key with an optional string value, decoded from JSON by Moshi.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShowIfDto(
    val key: String,
    val value: String?,
)
