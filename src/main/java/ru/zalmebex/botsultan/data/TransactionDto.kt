/*
 * Transaction record with an id, a type, a coupon count, an optional note, and an optional
 * created_at string.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionDto(
    val id: Long,
    val type: String,
    val coupons: Int,
    val note: String?,
    @Json(name = "created_at") val createdAt: String?,
)
