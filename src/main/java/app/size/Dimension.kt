package app.size

// Coil's size names: Exact = Dimension.Pixels, UNSPECIFIED_VALUE = Dimension.Undefined, Precision, Scale.
fun Exact(value: Int) = coil.size.Dimension.Pixels(value)

@JvmField
val UNSPECIFIED_VALUE = coil.size.Dimension.Undefined

typealias Precision = coil.size.Precision

typealias Scale = coil.size.Scale
