package C1

// Coil's SizeResolver.
interface SizeResolver : coil.size.SizeResolver
