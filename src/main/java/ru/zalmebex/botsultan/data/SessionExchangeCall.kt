/*
 * Calls api.sessionExchange and returns its Retrofit response for status checks.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response

internal suspend fun SultanRepository.sessionExchangeCall(): Response<ExchangeResponse> = api.sessionExchange()
