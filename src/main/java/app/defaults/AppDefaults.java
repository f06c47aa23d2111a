/*
 * Creates one e_2 at class load and shares it statically.
 */
package app.defaults;

import S2.e_2;

public abstract class AppDefaults {
    public static final e_2 instance = new e_2();
}
