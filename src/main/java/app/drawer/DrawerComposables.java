/*
 * Wraps the shared MenuIconComposable instance in an O.a kept in a static field.
 */
package app.drawer;

public abstract class DrawerComposables {
    public static final O.a menuIconKey;

    static {
        MenuIconComposable instance = MenuIconComposable.INSTANCE;
        menuIconKey = new O.a(476974379, instance, false);
    }
}
