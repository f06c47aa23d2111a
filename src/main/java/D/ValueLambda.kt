@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// LazyVerticalGrid's column calculation (kind 6 of a merged lambda): cell widths and positions from the grid's width (a LazyGridSlots).
class ValueLambda(private val padding: r.Padding, private val columns: t.GridCellsSpec, private val arrangement: r.HorizontalArrangement,
        private val kind: Int) : (Density, Constraints) -> Any {
    override fun invoke(density: Density, constraints: Constraints): Any = with(density) {
        // An unbounded width leaves nothing to divide into columns, so this fails at once, for
        // example inside a horizontally scrolling parent.
        require(constraints.maxWidth != Constraints.Infinity) {
            "LazyVerticalGrid's width should be bound by parent."
        }
        val paddingValues = padding.real()
        val horizontal = arrangement.horizontal()
        // Padding is always read left to right. A max width of 400 px with 16 px start and 8 px
        // end padding leaves a grid width of 376 px.
        val gridWidth = constraints.maxWidth - paddingValues.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
            paddingValues.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
        with(columns.real) {
            calculateCrossAxisCellSizes(gridWidth, horizontal.spacing.roundToPx()).toIntArray().let { sizes ->
                val positions = IntArray(sizes.size)
                // arrange fills positions in place, and sizes and positions line up by column
                // index.
                with(horizontal) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
                LazyGridSlots(sizes, positions)
            }
        }
    }
}
