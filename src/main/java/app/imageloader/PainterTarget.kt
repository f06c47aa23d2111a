package app.imageloader

import app.size.SizeSpec
import coil.size.SizeResolver
import coil.target.Target
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// The painter as a load's Coil Target and SizeResolver: the size is the first usable draw size.
class PainterTarget(private val viewModel: CharacterViewModel) : Target, SizeResolver {
    /**
     * first() stops collecting after one size, so later draw sizes never resize this load.
     */
    override suspend fun size() = flow<SizeSpec> { viewModel.drawSizes().collect(DimensionResolver(this, 0)) }.first().real()
}
