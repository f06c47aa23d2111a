package u;

/** Stands for LazyLayoutItemContentFactory: a the SaveableStateHolder, b the item-provider lambda (gives a u.q_2). */
public final class p {
    public final androidx.compose.runtime.saveable.SaveableStateHolder a;
    public final t2.a b;

    /**
     * Both constructors end here. The other one reads holder.real first, so a null holder fails
     * there.
     */
    public p(androidx.compose.runtime.saveable.SaveableStateHolder holder, t2.a itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }

    /** The holder as the project's SaveableStateHolder (P.SaveableStateHolder), as LazyLayout's body passes it. */
    public p(P.SaveableStateHolder holder, t2.a itemProvider) { this(holder.real, itemProvider); }
}
