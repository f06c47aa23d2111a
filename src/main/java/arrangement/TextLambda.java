package arrangement;

import androidx.compose.runtime.Composer;

// The update card's "Позже" button label (kind 1 of a merged text lambda), translated through the card's string function.
public final class TextLambda extends app.collections.AbstractFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> translate;

    public TextLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> translate) {
        super(3);
        this.kind = kind;
        this.translate = translate;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the changed bits allow it and the composer is skipping; otherwise the
        // label is emitted again.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The label goes through translate on each composition, so a new translation shows on
            // recomposition.
            material.Texts.text((String) translate.invoke("Позже"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (Object) null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
