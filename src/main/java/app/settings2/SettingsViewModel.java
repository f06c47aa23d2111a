/*
 * Holds state for the settings screen: a region list, a loading flag and an error value, each kept
 * in a mutable stream that a second field exposes as the same object. Constructing the view model
 * starts a region-loading task in its own scope.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyValues;

import coroutines.Launcher;

import flows.StateStream;
import flows.Streams;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

import runtime.MutableValue;
import runtime.RuntimeMarker;
import runtime.RuntimeOps;

public final class SettingsViewModel extends ViewModel {
    public final SultanRepository repository;
    public final Strings strings;
    public final StateStream regionsState;
    public final StateStream regions;
    public final StateStream loadingState;
    public final StateStream loading;
    public final StateStream errorState;
    public final StateStream error;
    public final MutableValue uiState;

    public SettingsViewModel(Strings strings, SultanRepository repository) {
        super();
        this.repository = repository;
        this.strings = strings;
        this.regionsState = Streams.mutable(EmptyValues.EMPTY);
        this.regions = this.regionsState;
        Boolean initial = Boolean.FALSE;
        this.loadingState = Streams.mutable(initial);
        this.loading = this.loadingState;
        this.errorState = Streams.mutable(null);
        this.error = this.errorState;
        // Runs on every construction, so loading starts as soon as the view model exists; the task
        // receives this instance.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadRegionsTask(this, null), 3);
        // Starts false with the STRUCTURAL marker and is separate from the streams above.
        this.uiState = RuntimeOps.mutableValue(initial, RuntimeMarker.STRUCTURAL);
    }
}
