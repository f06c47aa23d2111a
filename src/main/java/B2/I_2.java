package B2;

/** Stands for kotlin-reflect's KProperty1Impl.Getter: the getter of its property. */
public final class I_2 {
    public final J_2 property;

    public I_2(J_2 property) { this.property = property; }
}
