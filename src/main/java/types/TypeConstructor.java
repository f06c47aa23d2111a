package types;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import java.util.Collection;
import java.util.List;

// kotlin-reflect's TypeConstructor as its Java implementers write it; real() hands kotlin-reflect a view of it.
public interface TypeConstructor {
    List getParameters();

    Collection getSupertypes();

    boolean isDenotable();

    ClassifierDescriptor getDeclarationDescriptor();

    builtins.KotlinBuiltIns getBuiltIns();

    /** the real TypeConstructor answering from this one (supertypes and built-ins unwrapped) */
    @SuppressWarnings("unchecked")
    default kotlin.reflect.jvm.internal.impl.types.TypeConstructor real() {
        TypeConstructor own = this;
        // Each call returns a new adapter, and adapters compare by identity, so two calls never
        // give equal adapters.
        return new kotlin.reflect.jvm.internal.impl.types.TypeConstructor() {
            @Override public List getParameters() { return own.getParameters(); }

            // Each supertype must be a types.KotlinType. The list is rebuilt on every call and
            // cannot be modified.
            @Override public Collection getSupertypes() { return own.getSupertypes().stream().map(t -> ((KotlinType) t).real).toList(); }

            @Override public boolean isDenotable() { return own.isDenotable(); }

            @Override public ClassifierDescriptor getDeclarationDescriptor() { return own.getDeclarationDescriptor(); }

            @Override public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getBuiltIns() { return own.getBuiltIns().real; }

            // Returns this adapter unchanged, whatever refiner is passed.
            @Override public kotlin.reflect.jvm.internal.impl.types.TypeConstructor refine(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner refiner) { return this; }

            @Override public String toString() { return own.toString(); }
        };
    }
}
