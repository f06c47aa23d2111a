package H0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.ui.unit.Density: wraps the real one; n = Dp.roundToPx, O = Dp.toPx.
class b_2(@JvmField val real: Density) {
    /**
     * Rounds using the wrapped density; at density 2, 1 dp gives 2 px.
     */
    fun n(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun O(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
