/*
 * Holds the task screen's state. Its M_2 values are created by M3.z_2.b, and each is exposed
 * through a second field that refers to the same object. It also has three Q.v_2 caches and plain
 * public fields that UI code reads. In the code shown, TaskGroupCardContent reads taskGroups,
 * taskGroupsTitle, groupTitles and actionCache, and SettingChangeHandler writes detailCache.
 * refresh starts a LoadBotsJob for a bot id.
 */
package app.weltetor;

import M3.M_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Map;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

public final class TasksViewModel extends ViewModel {
    /**
     * It has no initializer, so it starts false and TasksLazyListBuilder leaves out the task group
     * card until it is set to true.
     */
    public boolean showTaskGroups;
    public final SultanRepository repository;
    public final Strings strings;
    public final M_2 _headerVisible;
    public final M_2 headerVisible;
    public final M_2 _status;
    public final M_2 status;
    public final M_2 _searchText;
    public final M_2 searchText;
    public final M_2 _selection;
    public final M_2 selection;
    public final M_2 _count;
    public final M_2 count;
    public final Q.v_2 actionCache;
    public final Q.v_2 detailCache;
    public final Q.v_2 loadCache;
    public List taskGroups;
    public String taskGroupsTitle;
    public Map groupTitles;
    public Map titles;
    public Map translations;
    public Map subtitles;
    public final M_2 _errorMessage;
    public final M_2 errorMessage;
    public final M_2 _isLoading;
    public final M_2 isLoading;

    public TasksViewModel(Strings strings, SultanRepository repository) {
        u2.j_2.f("repo", repository);
        u2.j_2.f("strings", strings);
        this.repository = repository;
        this.strings = strings;
        this._headerVisible = M3.z_2.b(Boolean.TRUE);
        // Both fields hold the same object, so a value written through _headerVisible is seen
        // through headerVisible. The same pairing holds for status, searchText, selection, count,
        // errorMessage and isLoading.
        this.headerVisible = this._headerVisible;
        j2.EmptyList emptyList = j2.EmptyList.j;
        this._status = M3.z_2.b(emptyList);
        this.status = this._status;
        this._searchText = M3.z_2.b("");
        this.searchText = this._searchText;
        this._selection = M3.z_2.b(emptyList);
        this.selection = this._selection;
        this._count = M3.z_2.b(0);
        this.count = this._count;
        // actionCache maps a group key to the Integer count read by TaskGroupCardContent.
        // detailCache receives Boolean or Integer values from SettingChangeHandler under setting
        // keys.
        this.actionCache = new Q.v_2();
        this.detailCache = new Q.v_2();
        this.loadCache = new Q.v_2();
        // These fields start as shared empty instances and are public and non-final. New data is
        // published by assigning new objects to them, not by changing the initial ones.
        this.taskGroups = emptyList;
        this.taskGroupsTitle = "";
        j2.EmptyMap emptyMap = j2.EmptyMap.j;
        this.groupTitles = emptyMap;
        this.titles = emptyMap;
        this.translations = emptyMap;
        this.subtitles = emptyMap;
        // The error state starts as null and loading starts as false, so SaveSettingsAction may start
        // work on its first call.
        this._errorMessage = M3.z_2.b(null);
        this.errorMessage = this._errorMessage;
        this._isLoading = M3.z_2.b(Boolean.FALSE);
        this.isLoading = this._isLoading;
    }

    public final void refresh(long botId) {
        // Each call launches a new LoadBotsJob in viewModelScope, which ends with the view model.
        // Nothing here cancels an earlier job, and botId is handed to each one.
        J3.z_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadBotsJob(this, botId, null), 3);
    }
}
