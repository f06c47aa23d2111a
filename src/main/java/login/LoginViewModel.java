package login;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;
import ru.zalmebex.botsultan.data.TokenStore;

// A view model the DI component binds; it has only what the component calls.
public final class LoginViewModel extends ViewModel {
    public LoginViewModel(SultanRepository repository, TokenStore store, Strings strings) {
    }
}
