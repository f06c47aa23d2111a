package app.util.mutex

// AnimationState under this package's second name (m.AnimationState is the first).
typealias AnimationState = m.AnimationState
