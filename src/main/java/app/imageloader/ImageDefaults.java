/*
 * Provides a default loader holder whose default value comes from a supplier that returns null.
 */
package app.imageloader;

import G.a1_2;

public abstract class ImageDefaults {
    public static final a1_2 defaultLoader;

    static {
        NullSupplier defaultNull = NullSupplier.instance;
        defaultLoader = new a1_2(defaultNull);
    }
}
