package app.settings.jobs

// Compose's Orientation: the same enum as app.fonts.FontContext.
typealias Orientation = app.fonts.FontContext
