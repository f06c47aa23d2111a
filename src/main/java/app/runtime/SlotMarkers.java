package app.runtime;

// Composer.Companion: EMPTY marks an empty slot (UiComposer.rememberedValue() returns the real marker; callers also test changed()).
public final class SlotMarkers {
    private SlotMarkers() {}

    /**
     * Its own instance, separate from the runtime's Composer.Empty.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
