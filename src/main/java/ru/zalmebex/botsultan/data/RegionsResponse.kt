package ru.zalmebex.botsultan.data

import W1.l_2

/**
 * The list itself is required, but an empty list is valid.
 */
@l_2(generateAdapter = true)
data class RegionsResponse(
    val regions: List<RegionDto>,
)
