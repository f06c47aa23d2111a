package G;

/** Readable name of Composer.Companion (G.l_2): EMPTY is the same marker object as G.l_2.a. */
public final class ComposerConstants {
    private ComposerConstants() {}

    /**
     * This is the same object as l_2.a, so identity checks against either one agree.
     */
    public static final EmptyMarker EMPTY = l_2.a;
}
