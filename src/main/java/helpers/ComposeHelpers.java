package helpers;

import app.runtime.UiComposer;

// Compose's inlined Layout steps: the compound-key-hash update, the modifier materializer call, closing groups.
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Remember the key hash and apply its setter to the node (Updater.set's body for the hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        // Remember the hash before applying the setter to the current node.
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content's replaceable group. */
    @SuppressWarnings("unchecked")
    public static void emitContent(int changed, blocks.ComposableBlock content, runtime.UpdaterScope updater,
            androidx.compose.runtime.Composer composer, int groupKey) {
        // function wins when set; the chosen object must be a Function3 or the cast fails.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (content.function != null ? content.function : content.real);
        f.invoke(updater.boxed, UiComposer.unwrap(composer), changed);
        // Leaves this replaceable group open; the caller must end it later.
        composer.startReplaceableGroup(groupKey);
    }

    /** Ends four groups in order: true ends a node, false a replaceable group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Groups end in argument order, so first must be the innermost open group.
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        }
    }
}
