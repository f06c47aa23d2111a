package G3;

/** Stands for kotlin-reflect's SmartSet: a small insertion-ordered set. */
public final class h_2 extends java.util.LinkedHashSet<Object> {
}
