/*
 * Forwards the region, server id, VK token and VK uid to api.linkVk as given, returning
 * CreateBotResponse.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.linkVkCall(
    region: String,
    serverId: Int,
    vkToken: String,
    vkUid: String,
): ApiResult<CreateBotResponse> =
    api.linkVk(region, serverId, vkToken, vkUid)
