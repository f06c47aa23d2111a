/*
 * Forwards the Facebook token and region to api.facebookServers as given, with no trimming.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.facebookServersCall(
    fbToken: String,
    region: String,
): ApiResult<FbServersResponse> = api.facebookServers(fbToken, region)
