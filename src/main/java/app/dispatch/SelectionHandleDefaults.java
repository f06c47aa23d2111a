package app.dispatch;

public abstract class SelectionHandleDefaults {
    public static final float handleSize;
    public static final float handleWidth;
    public static final t0.r_2 handleTag;

    static {
        handleSize = 25.0F;
        // The width is always the same value as the size, 25.
        handleWidth = handleSize;
        handleTag = new t0.r_2("SelectionHandleInfo");
    }
}
