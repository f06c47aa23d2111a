package j1;

/** Stands for DialogNavigator.Destination; t is its content (entry, composer, changed). */
public final class o_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> t;

    public o_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) { this.t = content; }
}
