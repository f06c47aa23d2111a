package app.dispatch;

/** Stands for the inlined tail of Layout: write the compound key hash, run the materializer, end the node groups. */
public final class ComposerExt {
    private ComposerExt() {}

    /** if inserting or the stored hash differs: remember it and apply the setter (Updater.set of the key hash). */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, G.q_2 composer, int sameHash, n0.h_2 setter) {
        composer.g0(hash);
        composer.apply(sameHash, setter.real);
    }

    /** content(SkippableUpdater, composer, changed), then startReplaceableGroup(key). */
    public static void materializeContent(int changed, O.a content, G.F0_2 updater, G.q_2 composer, int key) {
        // Order matters: the content runs first, and only then is the group with key started.
        content.q(updater, composer, changed);
        composer.U(key);
    }

    /** Ends the replaceable group, the node, and the two layout groups (flags: which end each step is). */
    public static void endNodeGroups(G.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Four end calls in fixed order; each flag goes to the call at the same position.
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
