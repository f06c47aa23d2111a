package screens;

import androidx.compose.runtime.Composer;

// A text field's label, translated: kind 7 "Регион" (the region picker's field).
public final class LabelText extends app.collections.AbstractFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ru.zalmebex.botsultan.data.Strings strings;
    private final int kind;

    public LabelText(ru.zalmebex.botsultan.data.Strings strings, int kind) {
        super(2);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skip only when the changed flags under mask 11 equal 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.Texts.text(strings.translate("Регион"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Object) null, c, 0, 0, 131070);
        }
        // Unit is returned on both paths, as Function2 requires.
        return kotlin.Unit.INSTANCE;
    }
}
