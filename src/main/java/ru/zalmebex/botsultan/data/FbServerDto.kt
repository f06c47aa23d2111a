package ru.zalmebex.botsultan.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Сервер: id, name, state, hasAccount и необязательное added */
@JsonClass(generateAdapter = true)
data class FbServerDto(
    val id: Int,
    val name: String,
    val state: Int,
    @Json(name = "hasAccount") val hasAccount: Boolean,
    val added: String? = null
)
