/*
 * One page of news items, with optional paging metadata in meta.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsPage(
    val data: List<NewsDto>,
    val meta: PageMeta?,
)
