package ru.zalmebex.botsultan.data

import network.ApiResult

/**
 * Returns the api.bots result directly, with no caching or filtering.
 */
suspend fun SultanRepository.botsCall(): ApiResult<BotsResponse> = api.bots()
