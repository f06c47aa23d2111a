package app.request;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 2: Coil's Options as the decoder reads them).
public class BitmapSpec {
    public android.graphics.ColorSpace colorSpace;
    public boolean premultiplied;
    public android.graphics.Bitmap.Config config;
    public boolean allowRgb565;
    public android.content.Context context;
    /**
     * Null until set, like every reference field here.
     */
    public app.size.SizeSpec size;
    /**
     * Any Enum fits this field; nothing checks that it is Coil's Scale.
     */
    public Enum<?> scale;
    public boolean allowInexactSize;
}
