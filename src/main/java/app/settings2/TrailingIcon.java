package app.settings2;

import androidx.compose.runtime.Composer;

// The region field's trailing icon: ExposedDropdownMenuDefaults.TrailingIcon(expanded).
final class TrailingIcon extends app.collections.AbstractFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expanded;

    TrailingIcon(boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Compose's skip check: when the changed bits report nothing new and skipping is allowed,
        // the previous output stays.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Flags 0 means no changed bits. Mask 2 marks the second parameter, the null modifier,
            // as defaulted.
            androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
