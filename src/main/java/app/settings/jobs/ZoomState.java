package app.settings.jobs;

// An orientation and a value (DispatchTask case 14, kotlin-reflect / Coil internals, unreachable in this app).
public class ZoomState {
    public static final Object Companion = new Object();

    public final app.fonts.FontContext orientation;
    public final float value;

    public ZoomState(app.fonts.FontContext orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
