/*
 * Holds two shared one-argument functions chosen by kind. SLUG_EXTRACTOR maps an ActionProvider to
 * its action's slug. IGNORE_STRING takes a String and returns i2.m_2.a.
 */
package app.weltetor;

public final class SlugExtractor extends u2.l_2 implements t2.k_2 {
    public static final SlugExtractor SLUG_EXTRACTOR;
    public static final SlugExtractor IGNORE_STRING;
    public final int kind;

    static {
        SlugExtractor slugExtractor = new SlugExtractor(1, 0);
        SLUG_EXTRACTOR = slugExtractor;
        SlugExtractor slugExtractor2 = new SlugExtractor(1, 1);
        IGNORE_STRING = slugExtractor2;
    }

    public SlugExtractor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionProvider it = (ActionProvider) obj;
                u2.j_2.f("it", it);
                return it.getAction().getSlug();
            default:
                // The cast runs before u2.j_2.f, so a non-String argument throws
                // ClassCastException.
                u2.j_2.f("it", (String) obj);
                return i2.m_2.a;
        }
    }
}
