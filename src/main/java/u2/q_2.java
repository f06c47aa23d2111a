package u2;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (element renamed j). */
public final class q_2 {
    /**
     * It starts false, and a lambda can set it for the enclosing code to read.
     */
    public boolean j;
}
