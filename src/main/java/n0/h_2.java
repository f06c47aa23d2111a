package n0;

/** Stands for a node property setter (Function2<ComposeUiNode, value, Unit>) used by Updater.set. */
public final class h_2 implements KeyHashSetter {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2<?, ?, ?> real) { this.real = real; }

    /** the real setter (KeyHashSetter) */
    @Override public kotlin.jvm.functions.Function2<?, ?, ?> setter() { return real; }
}
