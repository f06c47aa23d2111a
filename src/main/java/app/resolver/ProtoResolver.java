package app.resolver;

// kotlin-reflect's MemberDeserializer as LoadFunctionRef calls it: loadFunction(proto) gives the function descriptor.
public interface ProtoResolver {
    /**
     * Returns the descriptor as Object; callers must cast it.
     */
    Object loadFunction(app.proto.FunctionProto proto);
}
