package app.imageloader

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Coil's UseMinConstraintsMeasurePolicy: the image node takes its minimum constraints.
object ContentMeasurePolicy : MeasurePolicy {
    /**
     * Measures no children. The node's size is the minimum constraints, for example 0x0 when the
     * minimums are zero.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
}
