package app.settings.jobs;

/** Stands for foundation's TextDelegate as the magnifier reads it: text = the (transformed) text. */
public final class TextDelegate {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final textlayout.AnnotatedText text;

    public TextDelegate(textlayout.AnnotatedText text) { this.text = text; }
}
