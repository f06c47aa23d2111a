package B0;

/** Stands for TextFieldValue in the legacy text-field code (members added as their users need them). */
public final class x_2 {

    /** a = the text (AnnotatedString), b = the selection (packed TextRange) */
    public Object a;
    public long b;

    /** copy$default(value, text, selection, mask): bit 1 keeps the text; the composition is not kept here. */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        x_2 copy = new x_2();
        // With mask 1 the given text is ignored and value's text kept; the selection is always
        // replaced, whatever the mask.
        copy.a = (mask & 1) != 0 ? value.a : text;
        copy.b = selection;
        return copy;
    }
}
