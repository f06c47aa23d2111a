package profile;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

// A view model the DI component binds; it has only what the component calls.
public final class ProfileViewModel extends ViewModel {
    /**
     * Both arguments are accepted but ignored, and nothing is stored.
     */
    public ProfileViewModel(Strings strings, SultanRepository repository) {
    }
}
