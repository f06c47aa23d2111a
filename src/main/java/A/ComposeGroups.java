package A;

/** Readable name of the Merged Layout tails (A.m_2). */
public final class ComposeGroups {
    private ComposeGroups() {}

    /**
     * The hash is stored as the remembered value before the setter is applied to value; m_2.q
     * keeps the same order.
     */
    public static void updateCompositeKeyHash(int hash, G.ComposerImpl composer, int value, n0.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.setter());
    }

    public static void invokeMaterialized(int changed, O.ComposableContent materializer, G.ContentLambda updater, G.ComposerImpl composer, int key) {
        m_2.r(changed, (O.a) materializer, updater.updater, composer, key);
    }

    /**
     * Closes four groups in argument order; true ends a node, false ends a replaceable group.
     */
    public static void endNodeGroups(G.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        m_2.s(composer, a, b, c, d);
    }
}
