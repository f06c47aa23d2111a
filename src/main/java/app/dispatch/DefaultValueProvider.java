package app.dispatch;

public final class DefaultValueProvider
        extends u2.l_2 implements t2.a {
    /**
     * Arity 0: b() takes no arguments. Kind 0 supplies null; any other kind supplies
     * SelectionColorDefaults.defaultColors.
     */
    public static final DefaultValueProvider nullSupplier = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider defaultSupplier = new DefaultValueProvider(0, 1);

    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch(kind) {
            case 0:
                return null;
            default:
                return SelectionColorDefaults.defaultColors;
        }
    }
}
