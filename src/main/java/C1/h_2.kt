package C1

// Coil's SizeResolver.
interface h_2 : coil.size.SizeResolver
