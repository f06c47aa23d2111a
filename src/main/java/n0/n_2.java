package n0;

/** Stands for a node factory (Function0) handed to composer.o(...) = createNode. */
public final class n_2 implements NodeFactory {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function0 real;

    public n_2(kotlin.jvm.functions.Function0<?> real) { this.real = real; }

    /** runs the real factory (NodeFactory is a Function0) */
    @Override public Object invoke() { return real.invoke(); }
}
