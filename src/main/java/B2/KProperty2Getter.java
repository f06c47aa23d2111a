package B2;

/** Stands for kotlin-reflect's KProperty2Impl.Getter: the getter of its property. */
public final class KProperty2Getter {
    public final KProperty2Impl property;

    /**
     * A getter never changes its property after construction.
     */
    public KProperty2Getter(KProperty2Impl property) { this.property = property; }
}
