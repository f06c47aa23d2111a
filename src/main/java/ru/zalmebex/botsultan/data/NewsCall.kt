/*
 * Passes page straight to api.news with no range check, returning its Response.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.newsCall(page: Int): ApiResult<NewsPage> = api.news(page)
