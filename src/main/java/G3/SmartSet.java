package G3;

/** Stands for kotlin-reflect's SmartSet: a small insertion-ordered set. */
public final class SmartSet extends java.util.LinkedHashSet<Object> {
}
