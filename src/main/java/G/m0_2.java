package G;

/** Stands for the composer's Pending (runtime internal; unreachable here): a = its key infos (G.S_2). */
public final class m0_2 {
    public final java.util.List<Object> a;

    public m0_2(java.util.List<Object> keyInfos) { this.a = keyInfos; }
}
