package runtime;

// The Compose composer under the name runtime.Composition (UiComposer implements it).
public interface Composition extends androidx.compose.runtime.Composer {
    /**
     * Same answer as Compose's getSkipping(); true means this group may be skipped.
     */
    default boolean isSkipping() { return getSkipping(); }

    /** consume of a wrapped local: the real value in the project's type. */
    default Object consume(G.a1_2 local) { return local.wrap(consume(local.real)); }
}
