package ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// The holder of an Animatable<Float> that resetAnimation springs back to zero.
class AnimationTarget(@JvmField val animatable: Animatable<Float, AnimationVector1D>)
