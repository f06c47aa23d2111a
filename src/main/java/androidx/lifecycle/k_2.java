package androidx.lifecycle;

/** Stands for HasDefaultViewModelProviderFactory: a() = default creation extras, g() = default factory. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default C.s_2 a() { return new C.s_2(getDefaultViewModelCreationExtras()); }

    default U_2 g() {
        ViewModelProvider.Factory real = getDefaultViewModelProviderFactory();
        return real instanceof U_2 ? (U_2) real : new U_2() {
            @Override public <T extends ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) { return real.create(cls, extras); }
        };
    }
}
