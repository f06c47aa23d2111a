package app.util.mutex

// Animatable under this package's second name (m.c_2 is the first).
typealias Animatable = m.c_2
