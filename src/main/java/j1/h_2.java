package j1;

/** Stands for ComposeNavigator.Destination; s is its content (scope, entry, composer, changed). */
public final class h_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> s;

    public h_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) { this.s = content; }
}
