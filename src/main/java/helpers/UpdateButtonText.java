package helpers;

import androidx.compose.runtime.Composer;

// The update card's "Обновить" button label; while the download runs (loading) it reads "Загрузка...".
public final class UpdateButtonText extends app.collections.AbstractFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> translate;
    private final boolean loading;

    public UpdateButtonText(kotlin.jvm.functions.Function1<Object, Object> translate, boolean loading) {
        super(3);
        this.translate = translate;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the changed bits masked with 81 equal 16 and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The key is chosen by loading and passed through translate; its result must be a
            // String or the cast throws.
            material.Texts.text((String) translate.invoke(loading ? "Загрузка..." : "Обновить"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (Object) null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
