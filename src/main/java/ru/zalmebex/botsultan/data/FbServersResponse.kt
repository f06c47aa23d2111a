/*
 * Holds a required region string and a list of FbServerDto entries.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FbServersResponse(
    val region: String,
    val servers: List<FbServerDto>
)
