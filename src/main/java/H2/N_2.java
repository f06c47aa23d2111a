package H2;

/** Library class merged into ActionRunner (kind 18; unreachable here): b applied to c. */
public final class N_2 {
    /**
     * Both fields start null. b is applied to c, so set both before use.
     */
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public Object c;
}
