package b0

// compose-ui's Painter (the project's painters extend it).
abstract class b_2 : androidx.compose.ui.graphics.painter.Painter()
