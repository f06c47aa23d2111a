/*
 * Holds one required url string, and the adapter rejects JSON without it.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExchangeResponse(
    val url: String
)
