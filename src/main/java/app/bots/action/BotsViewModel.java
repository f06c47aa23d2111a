package app.bots.action;

import androidx.lifecycle.ViewModel;

import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

// A view model the DI component binds; it has only what the component calls.
public final class BotsViewModel extends ViewModel {
    public BotsViewModel(Strings strings, SultanRepository repository) {
    }
}
