/*
 * Calls api.bots with no arguments and returns its Retrofit Response to callers.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.botsCall(): ApiResult<BotsResponse> = api.bots()
