package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 0: a substitution's provider; create returns the substitutor it is given).
public abstract class TypeProvider {
    public abstract TypeSubstitutor getSubstitutor();

    public static Object create(TypeSubstitutor substitutor) { return substitutor; }
}
