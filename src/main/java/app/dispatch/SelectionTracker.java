package app.dispatch;

/** Stands for foundation's text selection manager (TextFieldSelectionManager): the selection state the magnifier follows. No member is read yet. */
public final class SelectionTracker {
}
