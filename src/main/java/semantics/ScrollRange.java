package semantics;

/** Stands for ui's ScrollAxisRange as the scroll observer reads it: value. */
public final class ScrollRange {
    public final functions.Supplier value;

    /**
     * value is a supplier, so it is read when asked for, not captured here.
     */
    public ScrollRange(functions.Supplier value) { this.value = value; }
}
