/*
 * Sends the region, server id and Facebook token to api.linkFacebook untrimmed, returning
 * CreateBotResponse.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.linkFacebookCall(
    region: String,
    serverId: Int,
    fbToken: String,
): ApiResult<CreateBotResponse> =
    api.linkFacebook(region, serverId, fbToken)
