package popup

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

// The anchor's measure policy: no size of its own; records the layout direction.
class PopupMeasurePolicy(private val layout: PopupWindowLayout, private val direction: LayoutDirection, private val kind: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Written during measure, so the direction updates whenever the anchor is remeasured.
        layout.layoutDirection = direction
        // Zero size, so the anchor occupies no space in its parent.
        return layout(0, 0) {}
    }
}
