package app.imageloader

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import app.size.SizeSpec
import app.unit.LayoutConstraints
import app.unit.Packing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// Coil's ConstraintsSizeResolver: a layout modifier that records its constraints; the size is the first usable one.
class LayoutSizeResolver : C1.SizeResolver, S.o_2 {
    private val constraints = MutableStateFlow<LayoutConstraints?>(null)

    private val modifier = Modifier.layout { measurable, c ->
        constraints.value = LayoutConstraints(Packing.packed(c))
        // Measures with the same constraints and places the child at the origin, so the layout
        // itself is unchanged.
        val placeable = measurable.measure(c)
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun real() = modifier

    /**
     * Suspends until a layout pass records constraints, then uses only the first size that
     * resolves.
     */
    override suspend fun size() = flow<SizeSpec> { constraints.filterNotNull().collect(DimensionResolver(this, 1)) }.first().real()
}
