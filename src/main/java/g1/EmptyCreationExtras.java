package g1;

/** Readable name of CreationExtras.Empty (the same real object as g1.a.k holds). */
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    /**
     * Same object that g1.a.k wraps, so identity checks against either agree.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
