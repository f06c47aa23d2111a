package material;

/** The popup's content block: the current content lambda, invoked in the popup's composition. */
public final class PopupContentLambda implements t2.n_2 {
    public final popup.PopupWindowLayout layout;
    public final int kind;
    public final androidx.compose.runtime.State content;

    public PopupContentLambda(popup.PopupWindowLayout layout, int kind, androidx.compose.runtime.State content) {
        this.layout = layout;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((lambdas.ComposableBlock) content.getValue()).lambda.r(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
