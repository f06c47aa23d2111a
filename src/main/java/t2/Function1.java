package t2;

/** Readable name of kotlin Function1 (t2.k_2). */
public interface Function1 extends k_2 {
}
