package n;

/** A merged lambda; kind 10 is HtmlText's onClick(offset): opens the "url" annotation under the tapped character. */
public final class LinkClickLambda implements t2.Function1 {
    private final v0.AnnotatedText text;
    private final int kind;
    private final app.channel.LinkOpener opener;

    public LinkClickLambda(v0.AnnotatedText text, int kind, app.channel.LinkOpener opener) {
        this.text = text;
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 10) throw new UnsupportedOperationException("n.LinkClickLambda kind " + kind + " not handed on");
        int at = (Integer) offset;
        java.util.List<androidx.compose.ui.text.AnnotatedString.Range<String>> links = text.real.getStringAnnotations("url", at, at);
        if (!links.isEmpty()) opener.openUri(links.get(0).getItem());
        return kotlin.Unit.INSTANCE;
    }
}
