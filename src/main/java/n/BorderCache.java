package n;

/** Stands for foundation's BorderCache (internal): d = the cached border path. */
public final class BorderCache {
    public Y.AndroidPath d;
}
