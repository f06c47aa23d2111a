package B2;

/** Stands for kotlin-reflect's KProperty2Impl.Getter: the getter of its property. */
public final class K_2 {
    public final L_2 property;

    public K_2(L_2 property) { this.property = property; }
}
