package ru.zalmebex.botsultan.data

import retrofit2.Response

/**
 * Token, uid and region are forwarded as given.
 */
internal suspend fun SultanRepository.vkServersCall(vkToken: String, vkUid: String, region: String): Response<FbServersResponse> = api.vkServers(vkToken, vkUid, region)
