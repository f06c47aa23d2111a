package app.util.mutex

// AnimationState under this package's second name (m.l_2 is the first).
typealias AnimationState = m.l_2
