package app.dispatch;

/** Stands for foundation's OffsetProvider under its readable name: offset() = provide(); A.p is its other name. */
public interface OffsetSource extends A.p {
    long offset();

    /**
     * Forwards to offset(), so implementors write offset() only.
     */
    @Override
    default long a() { return offset(); }
}
