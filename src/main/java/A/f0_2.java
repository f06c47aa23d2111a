package A;

/** A merged lambda class (kind, target, argument); kind 23 = a coordinator's draw of its modifiers on a canvas. */
public final class f0_2 {
    /**
     * A plain holder: nothing here runs, whoever reads kind picks the body.
     */
    public final Object target;
    public final int kind;
    public final Object argument;

    public f0_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }
}
