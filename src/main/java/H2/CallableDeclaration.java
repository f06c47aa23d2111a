package H2;

// kotlin-reflect's CallableDescriptor under the name H2.CallableDeclaration: wraps the real one.
public class CallableDeclaration {
    public final kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor real;

    /**
     * Held as given; the class is not final, so subclasses may extend it.
     */
    public CallableDeclaration(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor real) { this.real = real; }
}
