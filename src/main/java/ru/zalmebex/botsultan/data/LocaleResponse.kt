/*
 * Holds a locale name, an optional version and a map of strings read from JSON.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocaleResponse(
    val locale: String,
    val version: String?,
    val strings: Map<String, String>,
)
