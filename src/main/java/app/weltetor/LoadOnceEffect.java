package app.weltetor;

import G.Z0_2;
import G.b0_2;

import androidx.lifecycle.ViewModelKt;

/**
 * Starts SaveSettingsCoroutine in the view model scope. $isPageActive is captured when the
 * instance is built, but isLoading is read at call time, so a call made during a load does
 * nothing.
 */
public final class LoadOnceEffect extends u2.l_2 implements t2.a {
    public final boolean $isPageActive;
    public final TasksViewModel $viewModel;
    public final long $requestKey;
    public final Z0_2 $isLoading;

    public LoadOnceEffect(boolean z, TasksViewModel tasksViewModel, long j, b0_2 isLoading) {
        super(0);
        this.$isPageActive = z;
        this.$viewModel = tasksViewModel;
        this.$requestKey = j;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object b() {
        if (this.$isPageActive && !((Boolean) this.$isLoading.getValue()).booleanValue()) {
            TasksViewModel tasksViewModel = this.$viewModel;
            tasksViewModel.getClass();
            J3.z_2.q(ViewModelKt.getViewModelScope(tasksViewModel), null, null, new SaveSettingsCoroutine(tasksViewModel, this.$requestKey, null), 3);
        }
        return i2.m_2.a;
    }
}
