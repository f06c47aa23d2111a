package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

// email отправляется без пробелов по краям.

suspend fun SultanRepository.createBotCall(
    region: String,
    serverId: Int,
    email: String,
    password: String,
): ApiResult<CreateBotResponse> =
    api.createBot(region, serverId, email.trim(), password)
