package A;

/** Stands for foundation's OffsetProvider (a selection handle's position source): a() = provide(), a packed Offset. */
public interface p {
    /**
     * The long packs both coordinates of the Offset; it is not one distance.
     */
    long a();
}
