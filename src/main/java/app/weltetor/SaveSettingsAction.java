package app.weltetor;

import G.Z0_2;
import G.b0_2;

import androidx.lifecycle.ViewModelKt;

/**
 * The settings screen's save button: starts SaveSettingsCoroutine in the view model scope.
 * hasChanges is captured when the instance is built, but savingState is read at call time, so a
 * call made during a save does nothing.
 */
public final class SaveSettingsAction extends u2.l_2 implements t2.a {
    public final boolean hasChanges;
    public final TasksViewModel viewModel;
    public final long botId;
    public final Z0_2 savingState;

    public SaveSettingsAction(boolean hasChanges, TasksViewModel viewModel, long botId, b0_2 savingState) {
        super(0);
        this.hasChanges = hasChanges;
        this.viewModel = viewModel;
        this.botId = botId;
        this.savingState = savingState;
    }

    @Override
    public final Object b() {
        // Both checks must pass: there is no save without changes, and none while savingState
        // reads true.
        if (this.hasChanges && !((Boolean) this.savingState.getValue()).booleanValue()) {
            TasksViewModel tasksViewModel = this.viewModel;
            // Fails on a null view model before anything is launched.
            tasksViewModel.getClass();
            // The coroutine gets the botId captured at construction; the click returns before the
            // save finishes.
            J3.z_2.q(ViewModelKt.getViewModelScope(tasksViewModel), null, null, new SaveSettingsCoroutine(tasksViewModel, this.botId, null), 3);
        }
        return i2.m_2.a;
    }
}
