/*
 * Holds a token, optional expiry text from expires_at and an optional UserDto.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val token: String,
    @Json(name = "expires_at") val expiresAt: String?,
    val user: UserDto?,
)
