package G;

// Menu item texts (composable lambdas): kind 7 a region's name, kind 12 an option's label.
public final class p extends u2.l_2 implements t2.n_2 {
    public final int kind;
    public final Object item;

    public p(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. A result of 2 means the argument is unchanged and no
        // recompose is forced, so a skipping composer skips the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Any kind other than 7 is read as an option's label.
            String text = kind == 7 ? ((ru.zalmebex.botsultan.data.RegionDto) item).getName()
                    : ((ru.zalmebex.botsultan.data.OptionDto) item).getLabel();
            D.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.m_2.a;
    }
}
