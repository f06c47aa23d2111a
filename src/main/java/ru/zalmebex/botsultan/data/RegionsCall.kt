/*
 * Forwards the locale string to api.regions and returns its Response without checking it.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.regionsCall(locale: String): ApiResult<RegionsResponse> =
    api.regions(locale)
