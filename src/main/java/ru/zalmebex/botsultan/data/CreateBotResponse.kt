/*
 * Holds a nullable message and a nullable BotDto read from JSON.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateBotResponse(
    val message: String?,
    val bot: BotDto?
)
