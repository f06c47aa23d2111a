/*
 * ViewModel for the server picker. It keeps the repository and translated strings and exposes
 * three state flows: the server list state, which starts idle; the chosen region, which starts
 * empty; and an error message, which starts null. Each flow is stored under two names that both
 * point to the same object.
 */
package app.facebook;

import M3.M_2;
import M3.z_2;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

public final class ServersViewModel extends ViewModel {
    public final M_2 errorFlow;
    public final M_2 errorState;
    public final M_2 regionFlow;
    public final M_2 regionState;
    public final SultanRepository repository;
    /**
     * A plain field for the selected region, kept apart from regionFlow; both start as the empty
     * string.
     */
    public String selectedRegion;
    public final M_2 servers;
    public final M_2 serversFlow;
    public final Strings strings;

    public ServersViewModel(Strings strings, SultanRepository repo) {
        super();
        u2.j_2.f("repo", repo);
        u2.j_2.f("strings", strings);
        this.repository = repo;
        this.strings = strings;
        M_2 stateFlow = z_2.b(IdleState.INSTANCE);
        this.servers = stateFlow;
        this.serversFlow = this.servers;
        this.selectedRegion = "";
        M_2 regionStateFlow = z_2.b("");
        this.regionFlow = regionStateFlow;
        this.regionState = this.regionFlow;
        M_2 errorStateFlow = z_2.b(null);
        this.errorFlow = errorStateFlow;
        this.errorState = this.errorFlow;
    }
}
