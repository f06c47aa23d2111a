package q4

// The bots view model under a second name (ComposeStateLambda kind 4 casts this capture to it).
typealias k_2 = app.bots.action.BotsViewModel
