package app.startup

// The events of a login, as StartupViewModel.login sets them.
data object LoadingEvent

data object LoginSuccessEvent

/**
 * Compared by message. LoginScreen shows the message under the fields.
 */
data class ErrorEvent(val message: String)

// The login screen's view model under the name the startup code gives it.
typealias StartupViewModel = login.LoginViewModel
