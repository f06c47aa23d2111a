package app.collections

// Kotlin's Ref.FloatRef under a second name (u2.FloatRef is the first).
typealias r_2 = u2.FloatRef
