package reflection;

/** kotlin-reflect's descriptor renderer as a join transform: DESCRIPTOR_TEXT = DEBUG_TEXT.render. */
public final class Renderers {
    private Renderers() {}

    /**
     * Each joined element must be a DeclarationDescriptor. Anything else throws ClassCastException
     * partway through the join.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> DESCRIPTOR_TEXT = descriptor ->
            kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.DEBUG_TEXT.render((kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) descriptor);
}
