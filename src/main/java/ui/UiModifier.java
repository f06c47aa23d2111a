package ui;

import androidx.compose.ui.Modifier;

// androidx.compose.ui.Modifier under the name ui.UiModifier (a project modifier, S.o_2, whose then keeps this type).
public interface UiModifier extends S.o_2 {
    default UiModifier then(Object other) { return of(h(other).real()); }

    /**
     * The lambda implements real() and keeps a reference to the given modifier.
     */
    static UiModifier of(Modifier real) { return () -> real; }

    /** then(S.Modifier) keeps this type too (S.Modifier's then would return the plain name). */
    @Override
    default UiModifier then(S.Modifier other) { return of(real().then(other.real())); }
}
