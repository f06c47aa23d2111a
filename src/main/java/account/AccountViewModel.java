package account;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

// A view model the DI component binds; it has only what the component calls.
public final class AccountViewModel extends ViewModel {
    /**
     * The component builds this with both arguments, so the signature must keep matching its
     * binding.
     */
    public AccountViewModel(Strings strings, SultanRepository repository) {
    }
}
