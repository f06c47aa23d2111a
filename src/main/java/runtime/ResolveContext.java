package runtime;

/** Stands for kotlin-reflect's LazyJavaResolverContext (unreachable here): components, type resolver, defaults, qualifiers. */
public final class ResolveContext {
    public final Object components;
    public final Object typeResolver;
    public final Object defaults;
    public Object qualifiers;

    public ResolveContext(lazyjava.JavaComponents components, lazyjava.TypeParameterResolver typeResolver, core.LazyValue defaults) {
        this.components = components;
        this.typeResolver = typeResolver;
        this.defaults = defaults;
        // qualifiers starts as the defaults value and is the only field that can be reassigned.
        this.qualifiers = defaults;
    }
}
