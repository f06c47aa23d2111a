package b3;

/**
 * Stands for kotlin-reflect's ProtoBuf.PackageFragment; t = its parser. Reading .kotlin_builtins is kotlin-reflect's own
 * work (its real BuiltInsLoader runs inside the library), so this parser is not handed on and refuses to parse.
 */
public final class PackageFragmentProto implements h3.MessageLite {
    /**
     * Every parse throws, so a caller reaching this gets InvalidProtocolBufferException rather
     * than a message.
     */
    public static final h3.ProtoParser t = (input, registry) -> {
        throw new h3.InvalidProtocolBufferException("built-ins are read by kotlin-reflect itself");
    };

    @Override public boolean b() { return true; }
}
