/*
 * Passes a bot id and mode string unchanged to api.toggleBot.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response

internal suspend fun SultanRepository.toggleBotCall(id: Long, mode: String): Response<ToggleResponse> = api.toggleBot(id, mode)
