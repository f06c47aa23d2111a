package H2;

// kotlin-reflect's SourceElement under the name H2.SourceInfo: wraps the real one.
public final class SourceInfo {
    /**
     * There is no equals override, so two wrappers of the same element are not equal. Compare real
     * instead.
     */
    public final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement real;

    public SourceInfo(kotlin.reflect.jvm.internal.impl.descriptors.SourceElement real) { this.real = real; }
}
