package app.channel;

/** Stands for ui's AndroidComposeView (unreachable here): its placement scope and Android views handler. */
public abstract class OwnerView {
    public abstract layout.PlacementScope getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** Stands for ui's AndroidViewsHandler: the holders of interop views by layout node and back. */
    public abstract static class ViewsHandler extends android.widget.FrameLayout {
        /**
         * Being a FrameLayout, it needs the Android context it is built in.
         */
        protected ViewsHandler(android.content.Context context) { super(context); }

        public abstract java.util.HashMap<androidx.compose.ui.node.a, viewinterop.ViewHolder> getLayoutNodeToHolder();

        /**
         * The reverse direction of getLayoutNodeToHolder: the layout node for each holder.
         */
        public abstract java.util.HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.a> getHolderToLayoutNode();
    }
}
