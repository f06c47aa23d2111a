package V;

/** Stands for compose-ui's CacheDrawScope as its users read it: j = cache params, c = density, a = onDrawWithContent. */
public class CacheDrawScope {
    public Params j;
    /**
     * Defaults to 1, one pixel per dp, until it is set; with that value, 8 dp times c() gives 8
     * px.
     */
    public float density = 1f;
    public float c() { return density; }

    public Object a(Object block) { return block; }

    /** BuildDrawCacheParams: h = size. */
    public interface Params {
        long h();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }

    /** the real CacheDrawScope behind this one, when there is one */
    public androidx.compose.ui.draw.CacheDrawScope real;
}
