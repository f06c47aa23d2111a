package n0;

/** Stands for a node factory (Function0) handed to composer.o(...) = createNode. */
public final class n_2 {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function0 real;

    public n_2(kotlin.jvm.functions.Function0<?> real) { this.real = real; }
}
