package app.auth;

import androidx.lifecycle.ViewModel;
import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;

// View model of the VK route (bots/add/vk/{region}): VK token and user id, the region's servers, the region name, the last error.
public final class AuthViewModel extends ViewModel {
    public final SultanRepository repository;
    public final Strings strings;
    /** The region state under its three names (one flow): RegionLoadFailed, RegionLoading or RegionWithServers. */
    public final M3.M_2 regionState;
    public final M3.M_2 regionFlow;
    public final M3.M_2 state;
    /** The region's display name (regionNameState and displayName are one flow). */
    public final M3.M_2 regionNameState;
    public final M3.M_2 displayName;
    /** The last error text, shown once as a toast, then cleared (errorState and message are one flow). */
    public final M3.M_2 errorState;
    public final M3.M_2 message;
    public String accessToken = "";
    public String userId = "";
    /** The server picked last in the list (none). */
    public Integer selectedItem;

    /**
     * Only sets fields; nothing is loaded here.
     */
    public AuthViewModel(Strings strings, SultanRepository repository) {
        this.strings = strings;
        this.repository = repository;
        this.regionState = M3.z_2.b(RegionLoadFailed.INSTANCE);
        // regionFlow and state alias regionState, so a write through any of the three names is
        // seen by all.
        this.regionFlow = regionState;
        this.state = regionState;
        this.regionNameState = M3.z_2.b("");
        // displayName is the same object as regionNameState.
        this.displayName = regionNameState;
        this.errorState = M3.z_2.b(null);
        // message is the same object as errorState, so clearing either one clears both.
        this.message = errorState;
    }

    /** The VK user id LoginWebViewClient stores, under the name the link job reads it by (vk_uid). */
    public String getClientSecret() {
        return userId;
    }
}
