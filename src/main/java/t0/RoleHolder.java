package t0;

/** Stands for a semantics lambda's captured role (a = the Role value). */
public final class RoleHolder {
    public final int a;

    /**
     * The role arrives as a plain int and is stored without conversion.
     */
    public RoleHolder(int role) { this.a = role; }
}
