package C1

// A real Coil SizeResolver under the project's name (Coil's RealSizeResolver).
class e_2(private val real: coil.size.SizeResolver) : h_2 {
    override suspend fun size() = real.size()
}
