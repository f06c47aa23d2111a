package H2;

// kotlin-reflect's DescriptorVisibility under the name H2.VisibilityInfo: wraps the real one.
public final class VisibilityInfo {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real;

    /**
     * There is no equals override, so wrappers of the same visibility are not equal. Compare real
     * instead.
     */
    public VisibilityInfo(kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility real) { this.real = real; }
}
