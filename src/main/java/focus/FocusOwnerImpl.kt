package focus

// Compose's FocusOwnerImpl: holds the focus controller.
class FocusOwnerImpl(val controller: common.FocusController)
