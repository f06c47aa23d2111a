package P;

/** Stands for androidx.compose.runtime.saveable.SaverKt: a = autoSaver(). */
public final class Savers {
    private Savers() {}

    /**
     * Built once when the class loads, and every user shares this one instance.
     */
    public static final A0.t_2 a = new A0.t_2(null, A0.t_2.AUTO, null);
}
