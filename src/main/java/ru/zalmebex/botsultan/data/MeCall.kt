/*
 * Calls api.me with no arguments and returns its Retrofit Response unchanged.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.meCall(): ApiResult<MeResponse> = api.me()
