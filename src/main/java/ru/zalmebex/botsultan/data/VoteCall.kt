/*
 * Passes a bot id and an integer vote to api.vote and returns its response.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response

internal suspend fun SultanRepository.voteCall(id: Long, vote: Int): Response<Map<String, Any?>> = api.vote(id, vote)
