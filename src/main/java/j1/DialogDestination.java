package j1;

/** Stands for DialogNavigator.Destination; t is its content (entry, composer, changed). */
public final class DialogDestination {
    /**
     * Untyped like ComposeDestination's content. The changed flags arrive as a boxed int.
     */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> t;

    public DialogDestination(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) { this.t = content; }
}
