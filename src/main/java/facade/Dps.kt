package facade

import androidx.compose.ui.unit.Dp

// A Dp value boxed as the library's Dp object (Java cannot call Dp.box-impl).
fun boxedDp(value: Float): Dp? = Dp(value)
