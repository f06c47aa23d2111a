package app.descriptors;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 7: a member scope's name sets).
public abstract class MemberScopeHolder {
    public static class Index {
        public java.util.Map<Object, Object> entries;
    }

    public Index index;

    public abstract java.util.Set getExtraNames();

    public abstract java.util.Set getDeclaredNames();
}
