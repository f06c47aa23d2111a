package viewinterop;

/** Stands for ui's AndroidViewHolder (unreachable here). */
public abstract class ViewHolder extends android.view.ViewGroup {
    /**
     * The constructor is protected, so only subclasses create it, each with its own context.
     */
    protected ViewHolder(android.content.Context context) { super(context); }
}
