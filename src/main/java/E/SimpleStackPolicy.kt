package E

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for the popup's SimpleStack measure policy (a = the policy): children stacked at 0,0 in the largest child's size. */
object SimpleStackPolicy {
    @JvmField
    val a = l0.H_2(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        // With no children, the layout is 0 by 0.
        layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    })
}
