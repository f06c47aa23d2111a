package t0;

/** Stands for a semantics lambda's captured role (a = the Role value). */
public final class f_2 {
    public final int a;

    public f_2(int role) { this.a = role; }
}
