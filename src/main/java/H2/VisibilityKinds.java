package H2;

// kotlin-reflect's DescriptorVisibilities (only PUBLIC is used).
public final class VisibilityKinds {
    private VisibilityKinds() {}

    /**
     * This is one shared wrapper, and every use reads the same DescriptorVisibilities.PUBLIC.
     */
    public static final VisibilityInfo PUBLIC = new VisibilityInfo(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC);
}
