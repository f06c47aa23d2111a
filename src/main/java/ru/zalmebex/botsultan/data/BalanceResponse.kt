/*
 * Balance as an Int with its list of TransactionDto entries, both required.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceResponse(
    val balance: Int,
    val transactions: List<TransactionDto>
)
