/*
 * Calls api.balance and returns its Retrofit Response, leaving the status check to callers.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.balanceCall(): ApiResult<BalanceResponse> = api.balance()
