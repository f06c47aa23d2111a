/*
 * Holds update-screen state for the UI: the repository, the translation strings, a version value
 * that starts at null and a loading flag that starts at false.
 */
package app.update;

import flows.StateHolder;
import flows.StateFlows;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateViewModel extends ViewModel {
    public final SultanRepository repository;
    public final Strings strings;
    public final StateHolder versionState;
    public final StateHolder version;
    public final StateHolder loading;
    public final StateHolder isLoading;

    /**
     * Null checks report the repository as "repo" and the strings as "strings".
     */
    public UpdateViewModel(Strings strings, SultanRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(strings, "strings");
        this.repository = repository;
        this.strings = strings;
        versionState = StateFlows.create(null);
        // version and versionState refer to the same holder, so a change through either is seen
        // through both.
        version = versionState;
        loading = StateFlows.create(Boolean.FALSE);
        // isLoading is the same holder as loading, not a copy.
        isLoading = loading;
    }
}
