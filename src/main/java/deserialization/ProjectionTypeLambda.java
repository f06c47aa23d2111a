package deserialization;

/** kotlin-reflect's Java type of the index-th type argument (unreachable here). */
public final class ProjectionTypeLambda {
    public final reflection.TypeImpl type;
    public final int index;
    public final core.LazyValue arguments;

    /**
     * Plain holder: the constructor only stores its three values and checks none of them.
     */
    public ProjectionTypeLambda(reflection.TypeImpl type, int index, core.LazyValue arguments) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }
}
