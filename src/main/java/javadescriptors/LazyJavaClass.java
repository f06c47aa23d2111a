package javadescriptors;

/** Stands for kotlin-reflect's LazyJavaClassDescriptor as copy reads it (unreachable here). */
public class LazyJavaClass {
    public final runtime.ResolveContext context;
    public final Object javaClass;
    /**
     * Private, unlike the other fields, so reads go through containingDeclaration().
     */
    private final descriptors.Descriptor containingDeclaration;

    public LazyJavaClass(runtime.ResolveContext context, descriptors.Descriptor containingDeclaration, Object javaClass, descriptors.ClassDescriptor additionalSupertypeClass) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
    }

    public descriptors.Descriptor containingDeclaration() { return containingDeclaration; }
}
