package platform

// Compose's AndroidComposeView: the owner with its focus owner.
class ComposeRootView(val focusOwner: Any)
