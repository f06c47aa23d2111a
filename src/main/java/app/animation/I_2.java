package app.animation;

/** Stands for an animated-content item scope; b holds the value set before its content runs. */
public final class I_2 {
    public final G.b0_2 b;

    public I_2(G.b0_2 holder) { this.b = holder; }
}
