package r;

/** Readable name of PaddingValues (r.L_2). */
public interface Padding extends L_2 {
}
