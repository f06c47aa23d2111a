package content;

/** Stands for the ComposableSingletons lambda of the menu button's content: the "Меню" icon (app.drawer.DrawerComposables). */
public final class ButtonContents {
    private ButtonContents() {}

    /**
     * The same object as DrawerComposables.menuIconKey, read once when the class initializes.
     */
    public static final O.a iconContent = app.drawer.DrawerComposables.menuIconKey;
}
