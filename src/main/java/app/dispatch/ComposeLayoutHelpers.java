package app.dispatch;

/** A.m_2 (the tails of inlined Layout calls) under the name SelectionComposables uses. */
public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {}

    /**
     * Pure delegation to A.m_2; the arguments must keep the order A.m_2.q expects.
     */
    public static void updateCompositeKeyHash(int hash, G.q_2 composer, int value, n0.h_2 setter) { A.m_2.q(hash, composer, value, setter); }

    public static void startContent(int changed, O.a materializer, G.F0_2 updater, G.q_2 composer, int key) {
        A.m_2.r(changed, materializer, updater, composer, key);
    }

    /**
     * The four flags are forwarded unchanged and in order.
     */
    public static void endGroups(G.q_2 composer, boolean a, boolean b, boolean c, boolean d) { A.m_2.s(composer, a, b, c, d); }
}
