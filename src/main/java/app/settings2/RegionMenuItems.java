package app.settings2;

import androidx.compose.runtime.Composer;

// The region menu's items: DropdownContent kind 0 (one item per region: pick its code, close the menu).
final class RegionMenuItems extends app.collections.AbstractFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DropdownContent items;

    RegionMenuItems(Iterable regions, kotlin.jvm.functions.Function1<Object, Object> onPick,
            kotlin.jvm.functions.Function1<Object, Object> onExpandedChange, int kind) {
        // super(3) is the arity of this three-argument function.
        super(3);
        // Both callbacks are adapted by method reference into the type DropdownContent takes. kind
        // selects its body: 0 is the region items.
        items = new DropdownContent(regions, (t2.k_2) onPick::invoke, (t2.k_2) onExpandedChange::invoke, kind);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Compose calls this with (ColumnScope, Composer, changed). Each argument is wrapped into
        // the form DropdownContent.q expects.
        return items.q(new r.s_2((androidx.compose.foundation.layout.ColumnScope) columnScope), G.q_2.of((Composer) composer), changed);
    }
}
