package y4

/** Stands for the app's theme state as the drawer and the nav-graph destination read it: the in-tree ThemeState. */
class a(initialDark: Boolean = false) : theme.ThemeState(initialDark)
