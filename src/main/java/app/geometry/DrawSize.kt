package app.geometry

// compose-ui's Size as its packed value (width bits high, height bits low).
class DrawSize(@JvmField val packedValue: Long)

/** Size.Unspecified packed (NaN x NaN). */
const val UNSPECIFIED_PACKED = 0x7FC00000_7FC00000L

/**
 * Reads the high 32 bits as float bits. For example, 0x3F800000_40000000 gives width 1.0.
 */
fun Long.toFloatWidth() = Float.fromBits((this ushr 32).toInt())

/**
 * toInt keeps the low 32 bits, which gives height 2.0 in that example.
 */
fun Long.toFloatHeight() = Float.fromBits(this.toInt())
