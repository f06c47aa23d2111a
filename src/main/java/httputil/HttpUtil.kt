package httputil

import okhttp3.internal.toNonNegativeInt

// OkHttp's internal Util: toNonNegativeInt.
object HttpUtil {
    /**
     * Null or unparsable text gives defaultValue. Negatives clamp to 0 and overlarge values to
     * Integer.MAX_VALUE.
     */
    @JvmStatic
    fun toNonNegativeInt(value: String?, defaultValue: Int): Int = value.toNonNegativeInt(defaultValue)
}
