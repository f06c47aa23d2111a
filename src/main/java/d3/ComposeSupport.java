package d3;

/** Readable names in d3 of the R8-merged helpers: viewModel(...) is d3.h_2.O; lazyGrid hands on to foundation's LazyGrid. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> cls, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return h_2.O(cls, owner, factory, new C.s_2(extras), composer);
    }
}
