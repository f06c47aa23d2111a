package app.math

import kotlin.math.roundToInt

// Kotlin's Float.roundToInt().
fun roundFloatToInt(x: Float) = x.roundToInt()
