package app.dispatch;

public final class SelectionOffset implements OffsetSource
{
    public final TextLayout layout;
    public final boolean fromEnd;

    public SelectionOffset(TextLayout layout, boolean fromEnd)
    {
        this.layout = layout;
        this.fromEnd = fromEnd;
    }

    /**
     * The layout is asked on every call, so the offset follows the current layout rather than a
     * value captured at construction.
     */
    @Override
    public final long offset()
    {
        return this.layout.offsetFor(this.fromEnd);
    }
}
