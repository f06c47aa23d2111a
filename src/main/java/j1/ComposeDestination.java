package j1;

/** Stands for ComposeNavigator.Destination; s is its content (scope, entry, composer, changed). */
public final class ComposeDestination {
    /**
     * Raw Objects throughout. The changed flags arrive boxed.
     */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> s;

    public ComposeDestination(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) { this.s = content; }
}
