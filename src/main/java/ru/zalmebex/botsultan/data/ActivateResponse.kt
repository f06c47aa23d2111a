/*
 * Reply to a bot activation, made of a message, an integer balance and the bot.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivateResponse(
    val message: String,
    val balance: Int,
    val bot: BotDto,
)
