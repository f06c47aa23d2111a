/*
 * Pairs a required list of IdeaDto entries with an optional PageMeta value.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdeasPage(
    val data: List<IdeaDto>,
    val meta: PageMeta?,
)
