@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE")

package t

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

// Compose foundation's GridSlotCache (not public, and its interface's method is mangled): slots recomputed only when density or constraints change.
class GridSlotCache(private val calculation: (Density, Constraints) -> Any) : LazyGridSlotsProvider {
    private var cachedConstraints = Constraints()
    /**
     * These starting values are never compared, because cachedSizes is null until the first
     * computation.
     */
    private var cachedDensity = 0f
    private var cachedSizes: LazyGridSlots? = null

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        // Cached slots are returned only when both the constraints and the density value match the
        // last call.
        cachedSizes?.let { if (cachedConstraints == constraints && cachedDensity == density.density) return it }
        cachedConstraints = constraints
        cachedDensity = density.density
        // The cast throws if calculation returns anything other than LazyGridSlots.
        return (calculation(density, constraints) as LazyGridSlots).also { cachedSizes = it }
    }
}
