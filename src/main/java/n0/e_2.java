package n0;

/** Stands for NodeCoordinator's companion; m = onCommitAffectingLayer. */
public final class e_2 {
    private e_2() {}

    public static final Object m = new Object();
}
