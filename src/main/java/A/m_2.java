package A;

import app.runtime.UiComposer;

/** A merged helper holding the tails of inlined Layout calls: q sets the compound key hash, r runs the modifier
 *  materializer, s closes the layout groups; i joins three strings. */
public final class m_2 {
    private m_2() {}

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void q(int hash, UiComposer composer, int value, n0.h_2 setter) {
        // The hash goes into the slot table before the setter is applied, the same order as
        // ComposeGroups.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter.real);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key) */
    public static void r(int changed, O.a materializer, G.F0_2 updater, UiComposer composer, int key) {
        // The materializer runs before the key group opens; that group stays open for the caller
        // to end.
        materializer.real.invoke(updater.real(), composer.real, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(a); end(b); end(c); end(d): endNode for true, endReplaceableGroup for false */
    public static void s(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        // Ends run in order a, b, c, d and must mirror, in reverse, the order the groups were
        // opened.
        end(composer, a); end(composer, b); end(composer, c); end(composer, d);
    }

    private static void end(UiComposer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }

    /**
     * Plain concatenation: a null argument becomes the text "null".
     */
    public static String i(String a, String b, String c) { return a + b + c; }
}
