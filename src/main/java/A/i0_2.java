package A;

import androidx.compose.runtime.Composer;

/** A merged lambda class; kind 7 is a settings section's header item (title), kind 5 is windowInsetsPadding's composed factory: remember(insets) { InsetsPaddingModifier(insets) }. */
public final class i0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object c, Object changed) {
        // Kind 7 ignores the modifier argument; c must be a Composer.
        if (kind == 7) return sectionHeader((String) captured, G.q_2.of((Composer) c), ((Number) changed).intValue());
        // Any kind other than 5 and 7 throws.
        if (kind != 5) throw new UnsupportedOperationException("A.i0_2 kind " + kind + " not handed on");
        Composer composer = (Composer) c;
        androidx.compose.foundation.layout.WindowInsets insets = ((r.WindowInsets) captured).real;
        // The group key must stay the same on every pass so the slot table matches this group.
        composer.startReplaceableGroup(-1415685722);
        boolean insetsChanged = composer.changed(insets);
        Object value = composer.rememberedValue();
        // A new modifier is built only when the insets changed or nothing is remembered yet;
        // otherwise the stored instance is returned.
        if (insetsChanged || value == Composer.Companion.getEmpty()) {
            value = new androidx.compose.foundation.layout.InsetsPaddingModifier(insets);
            composer.updateRememberedValue(value);
        }
        // Must be reached on every path after the start above, or the groups go out of balance.
        composer.endReplaceableGroup();
        return value;
    }

    /** Kind 7: the section title as a list item (titleMedium, top padding 8). */
    private static Object sectionHeader(String title, G.q_2 composer, int changed) {
        // 81 = 1 + 16 + 64 picks bit 0 and bits 4 and 6; the title is not emitted only when these
        // give 16 and B() is true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Mask 13 (binary 1101) defaults the first, third and fourth numbers, so only the 8 is
            // taken; 65534 sets every low bit but bit 0.
            D.g3_2.b(title, androidx.compose.foundation.layout.b_2.i(S.l_2.b, 0, 8, 0, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((D.k3_2) composer.m(D.l3_2.a)).h, composer, 0, 0, 65534);
        }
        return i2.m_2.a;
    }
}
