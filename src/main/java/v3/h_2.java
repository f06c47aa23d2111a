package v3;

/** Stands for kotlin-reflect's DeserializedClassDescriptor (internal): u = its context, H = member scope. */
public class h_2 {
    public final Object u;

    public h_2(Object outerContext, Object classProto, Object nameResolver, Object metadataVersion, Object source) {
        this.u = outerContext;
    }

    public n_2 H() { return new n_2(); }
}
