package app.util.mutex

// animation-core's AnimationVector.
typealias q_2 = androidx.compose.animation.core.AnimationVector
