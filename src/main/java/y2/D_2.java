package y2;

/** A merged helper of kotlin-reflect (N only); N = packageFragments(provider, fqName). */
public final class D_2 {
    private D_2() {}

    public static java.util.List<Object> N(Object provider, g3.c_2 fqName) {
        // Anything that is not a Provider, null included, gives an empty list instead of an error.
        return provider instanceof Provider ? ((Provider) provider).fragments(fqName) : java.util.Collections.emptyList();
    }

    /** PackageFragmentProvider as read here. */
    public interface Provider {
        java.util.List<Object> fragments(g3.c_2 fqName);
    }

    /** visibleBounds(coordinates) (compose-foundation's SelectionManagerKt) */
    public static X.Rect d0(l0.r_2 coordinates) {
        // The library result is wrapped in the app's Rect type.
        return new X.Rect(androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates.real()));
    }
}
