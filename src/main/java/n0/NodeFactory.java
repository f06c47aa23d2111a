package n0;

/** Readable name of a node factory (Function0) for createNode; n0.n_2 implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
