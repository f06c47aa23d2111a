package h3;

// protobuf-lite's ExtensionDescriptor in kotlin-reflect (its isRepeated field is private there): the smallest own class.
public final class ExtensionInfo {
    public final boolean isRepeated;

    /**
     * Keys match by identity, so the same instance must be reused.
     */
    public ExtensionInfo(boolean isRepeated) { this.isRepeated = isRepeated; }
}
