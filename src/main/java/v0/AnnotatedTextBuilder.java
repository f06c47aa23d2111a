package v0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/** Readable name of AnnotatedString.Builder (its text and annotation list are private in the library): collects, then builds the real one. */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<AnnotationRange> annotations = new ArrayList<>();
    /**
     * Each entry is {style, start, end}, and build casts the slots back in that order.
     */
    private final List<Object[]> styles = new ArrayList<>();

    public void addStyle(SpanStyleSpec style, int start, int end) { styles.add(new Object[] {style, start, end}); }

    public AnnotatedText build() {
        // The text is copied into a string here, so appends after build don't change the result.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text.toString());
        // Styles go in before annotations, and the ranges are passed on exactly as addStyle
        // recorded them.
        for (Object[] s : styles) builder.addStyle(((SpanStyleSpec) s[0]).real, (Integer) s[1], (Integer) s[2]);
        for (AnnotationRange a : annotations) builder.addStringAnnotation(a.tag, a.item, a.start, a.end);
        return new AnnotatedText(builder.toAnnotatedString());
    }
}
