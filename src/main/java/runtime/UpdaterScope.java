package runtime;

// SkippableUpdater(composer), boxed as the modifier materializer takes it.
public final class UpdaterScope {
    public final Object boxed;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        // The boxing is done by core.UpdaterScope; only the boxed form is kept.
        boxed = new core.UpdaterScope(composer).getBoxed();
    }
}
