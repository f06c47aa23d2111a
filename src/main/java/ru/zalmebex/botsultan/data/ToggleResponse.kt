/*
 * Toggle reply holding a required message string and a required bot object.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ToggleResponse(
    val message: String,
    val bot: BotDto,
)
