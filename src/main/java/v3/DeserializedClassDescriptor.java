package v3;

/** Stands for kotlin-reflect's DeserializedClassDescriptor (internal): u = its context, H = member scope. */
public class DeserializedClassDescriptor {
    public final Object u;

    public DeserializedClassDescriptor(Object outerContext, Object classProto, Object nameResolver, Object metadataVersion, Object source) {
        this.u = outerContext;
    }

    /**
     * Each call returns a new scope, and outerContext is the only constructor argument kept.
     */
    public DeserializedMemberScope H() { return new DeserializedMemberScope(); }
}
