package login;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;
import ru.zalmebex.botsultan.data.TokenStore;

// The login screen's view model (app.startup names it StartupViewModel): the repository, the
// strings and the last event of a login.
public final class LoginViewModel extends ViewModel {
    public final SultanRepository api;
    public final Strings strings;
    /**
     * Starts at null, before any login event. A StateFlow drops a value equal to its current one,
     * so repeating the same event emits nothing.
     */
    public final MutableStateFlow<Object> events = StateFlowKt.MutableStateFlow(null);

    public LoginViewModel(SultanRepository repository, TokenStore store, Strings strings) {
        this.api = repository;
        this.strings = strings;
    }
}
