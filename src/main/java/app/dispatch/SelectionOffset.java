/*
 * Supplies a selection offset by asking the TextFieldSelectionManager for it with fromEnd, so the
 * value is read fresh on each call.
 */
package app.dispatch;

public final class SelectionOffset implements OffsetSource
{
    public final TextFieldSelectionManager manager;
    public final boolean fromEnd;

    public SelectionOffset(TextFieldSelectionManager manager, boolean fromEnd)
    {
        this.manager = manager;
        this.fromEnd = fromEnd;
    }

    @Override
    public final long offset()
    {
        return this.manager.offsetFor(this.fromEnd);
    }
}
