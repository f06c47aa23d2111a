package n0;

/** Stands for ComposeUiNode's companion holder; h = ComposeUiNode.Companion. */
public final class j_2 {
    private j_2() {}

    public static final Object h = androidx.compose.ui.node.ComposeUiNode.Companion;
}
