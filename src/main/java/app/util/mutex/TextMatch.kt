package app.util.mutex

// compose-ui's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
typealias TextMatch = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
