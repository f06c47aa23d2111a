package app.animation;

/** Stands for an animated-content item scope; b holds the value set before its content runs. */
public final class AnimatedContentItemScope {
    public final G.b0_2 b;

    /**
     * The holder is kept by reference, so values set on it later are seen through b.
     */
    public AnimatedContentItemScope(G.b0_2 holder) { this.b = holder; }
}
