package x4

// The bot settings view model under a second name (SettingsKt hands a TasksViewModel to the same select-box content, app.common.SelectDropdownContent kind 3).
typealias w_2 = app.weltetor.TasksViewModel
