/*
 * Holds a single required url string, parsed and written by its Moshi adapter.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillingUrlResponse(
    val url: String
)
