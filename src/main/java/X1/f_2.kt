package X1

import W1.q_2
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.internal.Util

// Moshi's internal Util: the errors of a generated adapter.
object f_2 {
    @JvmStatic
    fun l(propertyName: String, jsonName: String, reader: q_2): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader.real)

    @JvmStatic
    fun g(propertyName: String, jsonName: String, reader: q_2): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader.real)
}
