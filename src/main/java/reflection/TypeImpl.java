package reflection;

/** Stands for kotlin-reflect's KTypeImpl (unreachable here): type and its Java-type lambda. */
public final class TypeImpl {
    public static final Object PROPERTIES = null;

    public final app.attributes.TypeDescriptor type;
    public final deserialization.ProjectionTypeLambda computeJavaType;

    /**
     * Both values are stored as given. computeJavaType is only held, never called, so no Java type
     * is computed here.
     */
    public TypeImpl(app.attributes.TypeDescriptor type, deserialization.ProjectionTypeLambda computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
