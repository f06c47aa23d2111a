package q3;

/** Stands for kotlin-reflect's MemberScope: f() = getClassifierNames (null when unknown). */
public interface n_2 {
    java.util.Set<?> f();
}
