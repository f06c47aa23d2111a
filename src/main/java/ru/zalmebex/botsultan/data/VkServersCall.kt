package ru.zalmebex.botsultan.data

import i4.Response

/**
 * Token and uid may be null and are forwarded as given; region is required.
 */
internal suspend fun SultanRepository.vkServersCall(vkToken: String?, vkUid: String?, region: String): Response<FbServersResponse> = api.vkServers(vkToken, vkUid, region)
