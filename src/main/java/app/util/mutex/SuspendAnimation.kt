package app.util.mutex

// SuspendAnimationKt under this package's second name (m.d_2 is the first).
typealias SuspendAnimation = m.d_2
