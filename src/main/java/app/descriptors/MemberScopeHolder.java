package app.descriptors;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 7: a member scope's name sets).
public abstract class MemberScopeHolder {
    public static class Index {
        public java.util.Map<Object, Object> entries;
    }

    public Index index;

    /**
     * Raw Set types, so element types are unchecked and callers cast what they read.
     */
    public abstract java.util.Set getExtraNames();

    public abstract java.util.Set getDeclaredNames();
}
