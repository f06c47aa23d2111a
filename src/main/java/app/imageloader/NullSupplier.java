/*
 * A shared no-argument function that always returns null; ImageDefaults uses it as the default for
 * its loader holder.
 */
package app.imageloader;

public final class NullSupplier extends u2.l_2 implements t2.a
{
    public static final NullSupplier instance;

    static {
    	instance = new NullSupplier(0);
    }

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return null;
    }
}
