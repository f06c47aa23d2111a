package I3;

// rememberSaveable(inputs, saver, init) for a t.GridState: the real state is saved and restored, the wrapper handed back.
public final class SaveableState {
    private SaveableState() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, A0.StateSaver saver, t2.Function0 init, androidx.compose.runtime.Composer composer,
            int changed) {
        // The saver works on the LazyGridState itself, so init's wrapper is unwrapped before the
        // value is saved.
        kotlin.jvm.functions.Function0<Object> realInit = () -> ((t.GridState) init.b()).real;
        // Mask 4 marks key as defaulted, so the null passed for it is not used as given.
        Object real = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver.real, (String) null, realInit, app.runtime.UiComposer.unwrap(composer), changed, 4);
        // A new wrapper is made on every call, including recomposition, but the LazyGridState
        // inside is the remembered one.
        return new t.GridState((androidx.compose.foundation.lazy.grid.LazyGridState) real);
    }
}
