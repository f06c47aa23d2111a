package app.runtime;

// Composer.Empty's type (the marker of an empty slot).
public final class EmptyMarker {
}
