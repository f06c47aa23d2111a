package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 0: a substitution's provider; create returns the substitutor it is given).
public abstract class TypeProvider {
    public abstract TypeSubstitutor getSubstitutor();

    /**
     * Returns its argument unchanged; no provider object is built.
     */
    public static Object create(TypeSubstitutor substitutor) { return substitutor; }
}
