package B2;

/** Stands for kotlin-reflect's KProperty1Impl.Getter: the getter of its property. */
public final class KProperty1Getter {
    public final KProperty1Impl property;

    /**
     * The property is kept as given; nothing checks it for null.
     */
    public KProperty1Getter(KProperty1Impl property) { this.property = property; }
}
