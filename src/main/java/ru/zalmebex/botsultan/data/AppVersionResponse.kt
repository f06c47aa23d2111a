/*
 * Envelope whose data field holds one AppVersionDto, or null.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppVersionResponse(
    val data: AppVersionDto?
)
