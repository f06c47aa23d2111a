package app.lambdas;

/** A merged one-argument lambda class; kind 12 is the drawer language picker's onSelect (the drawer view model's setLocale). */
public final class LocaleSelectLambda extends u2.l_2 implements t2.k_2 {
    public final int kind;
    public final Object receiver;

    public LocaleSelectLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 12 has a body; receiver must be a DismissHandler and value a String.
        if (kind == 12) {
            ((app.drawer.DismissHandler) receiver).setLocale((String) value);
            return i2.m_2.a;
        }
        // Any other kind throws instead of returning a result.
        throw new IllegalStateException("LocaleSelectLambda kind " + kind + " has no body");
    }
}
