package G;

/** Readable name of SkippableUpdater(composer) (G.F0_2). */
public final class ContentLambda {
    public final F0_2 updater;

    public ContentLambda(androidx.compose.runtime.Composer composer) {
        // The composer is rewrapped once here, and the updater keeps that wrapper.
        this.updater = new F0_2(q_2.of(composer));
    }
}
