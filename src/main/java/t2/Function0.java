package t2;

/** Readable name of kotlin Function0 (t2.a). */
public interface Function0 extends a {
}
