package reflection;

/** kotlin-reflect's lazy parameterized type arguments of a KTypeImpl (unreachable here; no Java type behind a project type). */
public final class TypeArgumentsLambda extends u2.l_2 implements t2.a {
    public final TypeImpl type;

    public TypeArgumentsLambda(TypeImpl type, int kind) {
        super(0);
        this.type = type;
    }

    /**
     * Always yields an empty list, whatever the type.
     */
    @Override public Object b() { return java.util.Collections.emptyList(); }
}
