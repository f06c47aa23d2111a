package app.dispatch;

import app.runtime.UiComposer;

// The tails of inlined Layout calls (as A.m_2): key hash, materializer, closing the groups.
public final class GroupHelpers {
    private GroupHelpers() {}

    public static void updateKeyHash(int hash, UiComposer composer, int value, app.node.NodeSetter setter) {
        // Unwraps NodeSetter to its setter field before delegating.
        A.m_2.q(hash, composer, value, setter.setter);
    }

    public static void materialize(int changed, app.composables.ComposableBlock materializer, app.runtime.NodeUpdater updater,
            UiComposer composer, int key) {
        // Passes the wrapped lambda and updater, not the wrapper objects, to A.m_2.
        A.m_2.r(changed, materializer.lambda, updater.updater, composer, key);
    }

    public static void endLayout(UiComposer composer, boolean a, boolean b, boolean c, boolean d) {
        A.m_2.s(composer, a, b, c, d);
    }
}
