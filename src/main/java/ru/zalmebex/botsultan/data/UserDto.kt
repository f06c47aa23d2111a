/*
 * User record. The JSON keys bots_count and email_verified map to camelCase properties whose
 * Kotlin defaults are null and false.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserDto(
    val id: Long,
    val email: String,
    val name: String?,
    val coupons: Int,
    @Json(name = "bots_count") val botsCount: Int? = null,
    @Json(name = "email_verified") val emailVerified: Boolean = false,
)
