package ru.zalmebex.botsultan.data

import W1.i_2
import W1.l_2

/**
 * JSON keys are current_page and last_page, while total keeps its own name.
 */
@l_2(generateAdapter = true)
data class PageMeta(
    @i_2(name = "current_page")
    val currentPage: Int,
    @i_2(name = "last_page")
    val lastPage: Int,
    val total: Int,
)
