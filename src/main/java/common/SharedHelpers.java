package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Steps of Compose's inline Layout as the merged code calls them (key hash setter, materialized modifier, group ends). */
public final class SharedHelpers {
    private SharedHelpers() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the remembered hash differed. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        // All composer calls in these helpers go to the unwrapped composer.
        Composer c = app.runtime.UiComposer.unwrap(composer);
        // The hash is stored before apply, so the next composition compares against it.
        c.updateRememberedValue(keyHash);
        c.apply(value, block);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void invokeMaterialized(int changed, Object materialized, core.UpdaterScope scope, Composer composer, int key) {
        Composer c = app.runtime.UiComposer.unwrap(composer);
        ((Function3) materialized).invoke(scope.getBoxed(), c, changed);
        // Opens the content group under key. One of the endGroups calls must close it.
        composer.startReplaceableGroup(key);
    }

    /** Four group ends (true: a node). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Order matters: a closes the innermost group. Each flag must match how its group was
        // opened (node or replaceable group), or the group stack breaks.
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }

    /** The module capability is read for its side effect only. */
    public static void consumeCapability(Object capability) {
    }
}
