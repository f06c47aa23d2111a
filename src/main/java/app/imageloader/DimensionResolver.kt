/*
 * Converts packed size values into SizeSpec values for image requests. emit picks a converter by
 * mode and casts the value to match; a value of the other type throws ClassCastException. Each
 * converter unpacks the Long and emits at most one SizeSpec downstream.
 */
package app.imageloader

import app.geometry.DrawSize
import app.geometry.UNSPECIFIED_PACKED
import app.geometry.toFloatHeight
import app.geometry.toFloatWidth
import app.math.roundFloatToInt
import app.size.Exact
import app.size.SizeSpec
import app.size.UNSPECIFIED_VALUE
import app.unit.LayoutConstraints
import app.unit.hasHeight
import app.unit.hasWidth
import app.unit.height
import app.unit.width
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns draw sizes (mode 0) or layout constraints (any other mode) into [SizeSpec]s and passes
 * them on to [downstream]. Values that carry no usable size are dropped.
 */
class DimensionResolver(
    private val downstream: FlowCollector<SizeSpec>,
    private val mode: Int
): FlowCollector<Any?>
{
    override suspend fun emit(value: Any?)
    {
        when(mode)
        {
            // Mode 0 expects DrawSize values; every other mode expects LayoutConstraints.
            0 -> emitDrawSize((value as DrawSize).packedValue)
            else -> emitConstraints((value as LayoutConstraints).packedValue)
        }
    }

    private suspend fun emitDrawSize(value: Long)
    {
        when(val dimension = value)
        {
            // The unspecified marker is not dropped; it passes through as SizeSpec.UNSPECIFIED.
            UNSPECIFIED_PACKED ->
            {
                downstream.emit(SizeSpec.UNSPECIFIED)
            }
            else ->
            {
                val width = dimension.toFloatWidth()
                val height = dimension.toFloatHeight()
                // NaN fails both comparisons and is dropped as well
                if (!(width >= 0.5 && height >= 0.5)) return
                val wComp = when
                {
                    // An infinite axis becomes UNSPECIFIED_VALUE, so only the other axis is fixed.
                    // For example, infinity x 300.0 gives unspecified x Exact of the rounded 300.
                    width.isInfinite() || width.isNaN() -> UNSPECIFIED_VALUE
                    else -> Exact(roundFloatToInt(x = width))
                }
                val hComp = when
                {
                    height.isInfinite() || height.isNaN() -> UNSPECIFIED_VALUE
                    else -> Exact(roundFloatToInt(x = height))
                }
                SizeSpec(width = wComp, height = hComp)
                    .also{ dim -> downstream.emit(dim) }
            }
        }
    }

    private suspend fun emitConstraints(value: Long)
    {
        val dimension = value
        val floated = when
        {
            // A zero width() or height() drops the value, so no spec of zero size is emitted.
            dimension.width() == 0 || dimension.height() == 0 -> null
            else ->
            {
                val width = when
                {
                    // An axis without hasWidth or hasHeight becomes UNSPECIFIED_VALUE. For
                    // example, width 200 with no height gives Exact(200) x unspecified.
                    dimension.hasWidth() -> Exact(value = dimension.width())
                    else -> UNSPECIFIED_VALUE
                }
                val height = when
                {
                    dimension.hasHeight() -> Exact(value = dimension.height())
                    else -> UNSPECIFIED_VALUE
                }
                SizeSpec(width = width, height = height)
            }
        }
        if (floated != null) downstream.emit(floated)
    }
}
