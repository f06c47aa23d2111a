package ru.zalmebex.botsultan.data

import W1.Json
import W1.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionDto(
    val id: Long,
    val type: String,
    val coupons: Int,
    val note: String?,
    @Json(name = "created_at") val createdAt: String?,
)
