package deserialization;

/** Stands for kotlin-reflect's DeserializationContext as the annotation loader reads it (unreachable here). */
public class TypeContext {
    /**
     * Handed to the loader as is; components and its annotationLoader must be set before any load.
     */
    public Object nameResolver;
    public Components components;

    public static class Components {
        public Loader annotationLoader;
    }

    public interface Loader {
        Object loadAnnotation(protobuf.ProtoAnnotation proto, Object nameResolver);
    }
}
