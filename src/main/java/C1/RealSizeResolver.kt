package C1

// A real Coil SizeResolver under the project's name (Coil's RealSizeResolver).
class RealSizeResolver(private val real: coil.size.SizeResolver) : SizeResolver {
    /**
     * Each call is delegated and suspends as long as the wrapped resolver does.
     */
    override suspend fun size() = real.size()
}
