/*
 * Passes the bot id and locale to api.botSettings and returns its Response unchanged.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response as ApiResult

suspend fun SultanRepository.botSettingsCall(id: Long, locale: String): ApiResult<SettingsSchemaResponse> =
    api.botSettings(id, locale)
