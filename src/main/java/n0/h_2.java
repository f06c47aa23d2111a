package n0;

/** Stands for a ComposeUiNode setter (Function2 of node and value); real goes to Updater.set / composer.apply. */
public final class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) { this.real = real; }
}
