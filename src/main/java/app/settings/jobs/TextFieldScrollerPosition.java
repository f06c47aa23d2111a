package app.settings.jobs;

// Stands for foundation's TextFieldScrollerPosition: its orientation and scroll offset.
public class TextFieldScrollerPosition {
    public static final Object Companion = new Object();

    public final app.fonts.FontContext orientation;
    public final float offset;

    /**
     * Both values are fixed at construction, so a new scroll offset needs a new instance.
     */
    public TextFieldScrollerPosition(app.fonts.FontContext orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
