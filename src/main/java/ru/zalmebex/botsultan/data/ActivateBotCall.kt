package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

// === Вызовы по конкретным эндпоинтам ===
suspend fun SultanRepository.activateBotCall(id: Long, coupons: Int): ApiResult<ActivateResponse> =
    api.activateBot(id, coupons)
