package androidx.lifecycle;

/** Stands for HasDefaultViewModelProviderFactory: a() = default creation extras, g() = default factory. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    /**
     * A new C.s_2 is built on every call; nothing is cached.
     */
    default C.s_2 a() { return new C.s_2(getDefaultViewModelCreationExtras()); }

    default ViewModelProvider.Factory g() { return getDefaultViewModelProviderFactory(); }
}
