package q3;

/** Stands for kotlin-reflect's MemberScope: f() = getClassifierNames (null when unknown). */
public interface MemberScope {
    /**
     * Null means the names are unknown, and callers must not treat it as an empty set.
     */
    java.util.Set<?> f();
}
