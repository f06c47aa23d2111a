/*
 * Moshi-mapped profile response with a required user and an integer balance.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeResponse(
    val user: UserDto,
    val balance: Int,
)
