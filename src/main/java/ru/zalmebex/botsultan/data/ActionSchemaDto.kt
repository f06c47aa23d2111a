/*
 * One action entry of a settings schema with an identifier, label, optional section, enabled flag
 * and sub-settings, read and written through its generated Moshi adapter.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionSchemaDto(
    val slug: String,
    val label: String,
    /** Nullable section name. */
    val section: String?,
    val enabled: Boolean,
    val settings: List<SubSettingDto>,
)
