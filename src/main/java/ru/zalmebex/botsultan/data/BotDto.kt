/*
 * Holds one bot record read from JSON, mapping snake_case keys onto camelCase properties. id, the
 * enabled, active and access flags and the day and hour counts are required; the other fields may
 * be null.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter's default-argument handling depends on loginType being the only parameter with a
 * default.
 */
@JsonClass(generateAdapter = true)
data class BotDto(
    val id: Long,
    val nickname: String?,
    @Json(name = "server_name") val serverName: String?,
    @Json(name = "show_id") val showId: String?,
    val level: Int?,
    val vip: Int?,
    val power: Long?,
    val avatar: Int?,
    @Json(name = "bot_enabled") val botEnabled: Boolean,
    @Json(name = "is_active") val isActive: Boolean,
    @Json(name = "paused_until") val pausedUntil: String?,
    @Json(name = "paid_until") val paidUntil: String?,
    @Json(name = "days_left") val daysLeft: Int,
    @Json(name = "hours_left") val hoursLeft: Long,
    @Json(name = "has_access") val hasAccess: Boolean,
    /**
     * Способ входа в игру; если поле не пришло, используется "email".
     */
    @Json(name = "login_type") val loginType: String = "email",
)
