package S;

/** Readable name of Alignment (S.g_2 implements it). */
public interface AlignmentSpec {
}
