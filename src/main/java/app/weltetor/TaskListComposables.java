/*
 * Holds bottomSpacerItem, built once from BottomSpacer.FOOTER_SPACER with key -1079513270.
 * TasksLazyListBuilder appends it as the last list item.
 */
package app.weltetor;

public abstract class TaskListComposables {
    public static final O.a bottomSpacerItem;

    static {
        BottomSpacer spacer = BottomSpacer.FOOTER_SPACER;
        bottomSpacerItem = new O.a(-1079513270, spacer, false);
    }
}
