package common

// Compose's focus transaction/controller object of a focus owner.
class FocusController
