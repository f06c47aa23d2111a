package B2;

/** Stands for kotlin-reflect's KProperty0Impl.Getter: the getter of its property. */
public final class KProperty0Getter {
    public final KProperty0Impl property;

    /**
     * property is final, so a getter stays tied to one property.
     */
    public KProperty0Getter(KProperty0Impl property) { this.property = property; }
}
