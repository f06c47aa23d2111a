/*
 * Reads and writes BalanceResponse through Moshi's streaming API. fromJson walks the object key by
 * key and sends balance to an Int adapter and transactions to a List<TransactionDto> adapter
 * resolved through Moshi. It skips any other key and builds the result only after the object is
 * closed. Both fields are required, so a null value or an absent key throws a JsonDataException
 * naming the reader's path.
 */
package ru.zalmebex.botsultan.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BalanceResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BalanceResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("balance", "transactions")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "balance")
    /**
     * Types.newParameterizedType keeps the element type, so Moshi can use the TransactionDto
     * adapter for each element.
     */
    private val listOfTransactionDtoAdapter: JsonAdapter<List<TransactionDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, TransactionDto::class.java), emptySet(), "transactions")

    override fun fromJson(reader: JsonReader): BalanceResponse? {
        var balance: Int? = null
        var transactions: List<TransactionDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance", "balance", reader)
                }
                1 -> {
                    // An empty array passes; only null is rejected.
                    transactions = listOfTransactionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactions", "transactions", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-property checks run after endObject, so the key order in the JSON does not
        // matter.
        return BalanceResponse(
            balance ?: throw Util.missingProperty("balance", "balance", reader),
            transactions ?: throw Util.missingProperty("transactions", "transactions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BalanceResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("balance")
        intAdapter.toJson(writer, value.balance)
        writer.name("transactions")
        listOfTransactionDtoAdapter.toJson(writer, value.transactions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BalanceResponse)"
}
