package m;

/** Stands for TwoWayConverterImpl (internal in animation-core): a = convertToVector, b = convertFromVector. */
public final class k0_2 {
    public final t2.k_2 a;
    public final t2.k_2 b;

    public k0_2(t2.k_2 a, t2.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
