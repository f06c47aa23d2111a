package B0;

/**
 * Stands for LegacyCursorAnchorInfoController (internal in compose-foundation): c = its lock, j = value, k = layout, l = offset mapping,
 * m = the text-field-to-root transform, n / o = the inner text field's and decoration box's bounds, d / e = monitoring flags;
 * a = updateCursorAnchorInfo (private in the real class).
 */
public final class CursorAnchorInfoController {
    /**
     * c is final, so every thread synchronising on it shares one monitor.
     */
    public final Object c = new Object();
    public x_2 j;
    public v0.TextLayoutResult k;
    public q_2 l;
    public Object m;
    public X.Rect n, o;
    public boolean d, e;

    public void a() {
        // Always throws; the update cannot be triggered through this class.
        throw new UnsupportedOperationException("LegacyCursorAnchorInfoController.updateCursorAnchorInfo is private");
    }
}
