package androidx.compose.ui.layout;

/** Stands for OnGloballyPositionedModifierKt: d = Modifier.onGloballyPositioned(onPositioned). */
public final class a {
    private a() {}

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
