package app.util.mutex

// AnimationState under this package's second name (m.l_2 is the first).
typealias l_2 = m.l_2
