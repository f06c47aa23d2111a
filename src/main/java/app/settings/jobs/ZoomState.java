package app.settings.jobs;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 14: an orientation and a value).
public class ZoomState {
    public static final Object Companion = new Object();

    public final app.fonts.FontContext orientation;
    public final float value;

    public ZoomState(app.fonts.FontContext orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
