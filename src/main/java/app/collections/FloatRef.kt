package app.collections

// Kotlin's Ref.FloatRef under a second name (u2.r_2 is the first).
typealias FloatRef = u2.r_2
