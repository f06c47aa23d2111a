package app.request;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 2: Coil's Options as the decoder reads them).
public class BitmapSpec {
    public android.graphics.ColorSpace colorSpace;
    public boolean premultiplied;
    public android.graphics.Bitmap.Config config;
    public boolean allowRgb565;
    public android.content.Context context;
    public app.size.SizeSpec size;
    public Enum<?> scale;
    public boolean allowInexactSize;
}
