package app.settings.jobs

// Compose's Orientation under SelectorFunction's name: the same enum as app.fonts.FontContext.
typealias FontContext = app.fonts.FontContext
