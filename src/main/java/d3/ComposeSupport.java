package d3;

/** Readable names in d3 of the Merged helpers: viewModel(...) is d3.h_2.O; lazyGrid hands on to foundation's LazyGrid. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> cls, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // The extras are wrapped in C.s_2. A null factory then follows h_2.O's fallback rule.
        return h_2.O(cls, owner, factory, new C.s_2(extras), composer);
    }

    /** foundation's LazyGrid (vertical), the changed bits passed through in its own parameter order. */
    @SuppressWarnings("unchecked")
    public static void lazyGrid(S.Modifier modifier, t.GridState state, t.GridSlotCache slots, r.Padding contentPadding, boolean reverseLayout,
            o.FlingSpec flingBehavior, boolean userScrollEnabled, r.VerticalArrangement verticalArrangement,
            r.HorizontalArrangement horizontalArrangement, melvatia.GridContent content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // true is the isVertical flag, so rows are laid out and scroll vertically. Both changed
        // words pass through unchanged, and a default mask of 0 means every argument is used as
        // given.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier.real(), state.real, slots, contentPadding.real(), reverseLayout, true,
                flingBehavior.real, userScrollEnabled, verticalArrangement.vertical(), horizontalArrangement.horizontal(),
                (kotlin.jvm.functions.Function1) content, app.runtime.UiComposer.unwrap(composer), changed, changed1, 0);
    }
}
