package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

/** Ответ: список ботов и баланс. */
@JsonClass(generateAdapter = true)
data class BotsResponse(
    val data: List<BotDto>,
    val balance: Int,
)
