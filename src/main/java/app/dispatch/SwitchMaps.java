package app.dispatch;

/** The when-table over foundation's Handle (Cursor, SelectionStart, SelectionEnd -> 1, 2, 3). */
public final class SwitchMaps {
    private SwitchMaps() {}

    /**
     * Indexed by Handle ordinal, so reordering Handle changes which case each entry selects.
     */
    public static final int[] $SwitchMap$app$settings$jobs$Handle = {1, 2, 3};
}
