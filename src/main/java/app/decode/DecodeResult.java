package app.decode;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's DecodeResult).
public final class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    /**
     * True when the drawable was decoded at a reduced size rather than at full resolution.
     */
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
