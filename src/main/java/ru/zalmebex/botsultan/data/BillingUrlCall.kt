/*
 * Calls api.billingUrl and returns its Retrofit Response without checking the status.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.billingUrlCall(): ApiResult<BillingUrlResponse> = api.billingUrl()
