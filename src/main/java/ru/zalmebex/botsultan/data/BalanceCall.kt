package ru.zalmebex.botsultan.data

import network.ApiResult

/**
 * Delegates directly to api.balance, taking no parameters and adding no processing.
 */
suspend fun SultanRepository.balanceCall(): ApiResult<BalanceResponse> = api.balance()
