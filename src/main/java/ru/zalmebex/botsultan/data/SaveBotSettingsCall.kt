/*
 * Passes a bot id and settings field map straight to api.saveBotSettings.
 */
package ru.zalmebex.botsultan.data

import retrofit2.Response

internal suspend fun SultanRepository.saveBotSettingsCall(id: Long, fields: Map<String, Any?>): Response<Map<String, Any?>> = api.saveBotSettings(id, fields)
