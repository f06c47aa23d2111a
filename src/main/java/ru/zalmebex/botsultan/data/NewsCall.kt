package ru.zalmebex.botsultan.data

import network.ApiResult

/**
 * page is forwarded as given, paged the same way as ideasCall.
 */
suspend fun SultanRepository.newsCall(page: Int): ApiResult<NewsPage> = api.news(page)
