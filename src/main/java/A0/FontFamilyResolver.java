package A0;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver: wraps the real one (A0.FontFamilyResolverImpl is what the local gives). */
public abstract class FontFamilyResolver {
    public final FontFamily.Resolver real;

    /**
     * Package-private, so only subclasses in this package, such as FontFamilyResolverImpl, can
     * exist.
     */
    FontFamilyResolver(FontFamily.Resolver real) { this.real = real; }

    /**
     * Any subclass counts as equal when the wrapped resolvers are equal.
     */
    @Override public boolean equals(Object o) { return o instanceof FontFamilyResolver && ((FontFamilyResolver) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
