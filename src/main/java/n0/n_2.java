package n0;

/** Stands for the layout-node factory ComposeUiNode.Constructor (a Function0); real goes to composer.createNode. */
public final class n_2 {
    public final kotlin.jvm.functions.Function0<?> real;

    public n_2(kotlin.jvm.functions.Function0<?> real) { this.real = real; }
}
