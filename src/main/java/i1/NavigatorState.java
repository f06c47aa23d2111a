package i1;

/** Stands for a navigator's internal state in androidx.navigation (b = its entry ids); private in the library. */
public final class NavigatorState {
    /**
     * Starts empty and is changed in place. The final field means the list itself is never
     * replaced.
     */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
