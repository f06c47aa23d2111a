package events;

/** Stands for ui-text's AnnotatedString as a setText event carries it: text = its plain text. */
public final class Event {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public Event(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        // Plain text copied once at construction for quick reads.
        this.text = real.getText();
    }
}
