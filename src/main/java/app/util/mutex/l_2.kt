package app.util.mutex

// AnimationState under this package's second name (m.AnimationState is the first).
typealias l_2 = m.AnimationState
