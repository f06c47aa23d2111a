package app.drawer

// What the drawer sheet hands its language picker and its "Выйти" item: the drawer's view model (DrawerViewModel).
interface DismissHandler {
    fun setLocale(locale: String)

    /**
     * then runs after logout completes.
     */
    fun logout(then: () -> Unit)
}
