package app.collections

// Kotlin's Ref.FloatRef under a second name (u2.FloatRef is the first).
typealias FloatRef = u2.FloatRef
