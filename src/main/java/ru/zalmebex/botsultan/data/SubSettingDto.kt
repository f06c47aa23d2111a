/*
 * Holds one sub-setting as decoded by Moshi: key, label and type are required strings, default and
 * value are untyped, and the rest are optional.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubSettingDto(
    val key: String,
    val label: String,
    val type: String,
    val default: Any?,
    val value: Any?,
    @Json(name = "show_if") val showIf: ShowIfDto?,
    @Json(name = "unique_group") val uniqueGroup: String?,
    val options: List<OptionDto>?,
)
