package h3;

/** Stands for protobuf-lite's Parser: a = parsePartialFrom(input, registry). */
public interface ProtoParser {
    /**
     * Parses without an initialization check; callers check b() on the result.
     */
    Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
