package K2;

/** Library class merged into ActionRunner (kind 22; unreachable here): u = a lazy value. */
public class U_2 {
    /**
     * This holds the Lazy itself, so reading u does not compute the value.
     */
    public kotlin.Lazy<?> u;
}
