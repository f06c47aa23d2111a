package B2;

/** Stands for kotlin-reflect's KProperty0Impl.Getter: the getter of its property. */
public final class G_2 {
    public final H_2 property;

    public G_2(H_2 property) { this.property = property; }
}
