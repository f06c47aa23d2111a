package textlayout;

/** Stands for ui-text's AnnotatedString: content = its text. */
public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String content;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        // Read once at construction; an AnnotatedString's text does not change afterwards.
        this.content = real.getText();
    }
}
