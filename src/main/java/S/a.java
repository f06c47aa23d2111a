package S;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Stands for androidx.compose.ui.ComposedModifierKt: b = composed(factory), c = materializeModifier. */
public final class a {
    private a() {}

    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        // Because of NoInspectorInfo, the composed modifier carries no inspector data.
        return o_2.of(ComposedModifierKt.composed(modifier.real(), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static o_2 c(androidx.compose.runtime.Composer composer, o_2 modifier) {
        // This must run during composition, since composed factories read the composer.
        return o_2.of(ComposedModifierKt.materializeModifier(app.runtime.UiComposer.unwrap(composer), modifier.real()));
    }
}
