package app.collections

// Kotlin's Ref.FloatRef under a second name (u2.r_2 is the first).
typealias r_2 = u2.r_2
