/*
 * Wraps the list of regions carried under the JSON key "regions".
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegionsResponse(
    val regions: List<RegionDto>,
)
