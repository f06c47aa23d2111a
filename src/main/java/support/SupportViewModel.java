package support;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

// A view model the DI component binds; it has only what the component calls.
public final class SupportViewModel extends ViewModel {
    /**
     * Both arguments are taken for the DI binding and not kept.
     */
    public SupportViewModel(Strings strings, SultanRepository repository) {
    }
}
