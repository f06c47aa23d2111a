package G;

/** Stands for the composer's Pending (runtime internal; unreachable here): a = its key infos (G.KeyInfo). */
public final class Pending {
    public final java.util.List<Object> a;

    /**
     * The list is kept as passed, not copied.
     */
    public Pending(java.util.List<Object> keyInfos) { this.a = keyInfos; }
}
