/*
 * Mirrors one idea record from JSON; @Json maps the snake_case keys, and only adminReply and
 * myVote may be null.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdeaDto(
    val id: Long,
    val title: String,
    val body: String,
    val status: String,
    @Json(name = "admin_reply") val adminReply: String?,
    @Json(name = "up_votes") val upVotes: Int,
    @Json(name = "down_votes") val downVotes: Int,
    @Json(name = "my_vote") val myVote: Int?,
)
