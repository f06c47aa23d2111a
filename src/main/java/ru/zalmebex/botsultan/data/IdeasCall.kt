/*
 * Passes page straight to api.ideas with no range check, returning its Response.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.ideasCall(page: Int): ApiResult<IdeasPage> = api.ideas(page)
