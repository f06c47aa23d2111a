package app.measure;

// LayoutKt: modifierMaterializerOf(modifier).
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static app.composables.ComposableBlock modifierMaterializer(app.ui.UiModifier modifier) {
        // The modifier is converted to the project form before it is materialized.
        return new app.composables.ComposableBlock(l0.W_2.i(app.ui.UiModifier.toProject(modifier)));
    }
}
