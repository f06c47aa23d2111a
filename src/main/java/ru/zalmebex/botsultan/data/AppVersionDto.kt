/*
 * Moshi-parsed record of one app version; changelog and released_at may be null, and build_time
 * defaults to null.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppVersionDto(
    val version_code: Int,
    val version_name: String,
    val changelog: String?,
    val url: String,
    val size: Long,
    val released_at: String?,
    val build_time: String? = null
)
