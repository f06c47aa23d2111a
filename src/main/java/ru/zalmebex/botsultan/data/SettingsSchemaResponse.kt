/*
 * Holds a decoded settings schema for a bot: required locale, bot, merge keys, merge values and
 * actions, plus optional merge visibility, title and labels.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingsSchemaResponse(
    val locale: String,
    val bot: BotDto,
    @Json(name = "merge_visible") val mergeVisible: Boolean?,
    @Json(name = "merge_title") val mergeTitle: String?,
    @Json(name = "merge_keys") val mergeKeys: List<String>,
    @Json(name = "merge_labels") val mergeLabels: Map<String, String>?,
    @Json(name = "merge_values") val mergeValues: Map<String, Int>,
    val actions: List<ActionSchemaDto>,
)
