/*
 * View-model-scope component that holds one provider per view model. Each provider is a kind-1
 * SwitchingProvider bound to the singleton component. These providers are not wrapped in
 * CachedProvider, so each get() builds a new view model, while its repository, strings and token
 * store come from the singleton component's own providers.
 */
package di;

import di.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {
    public final SwitchingProvider accountViewModelProvider;
    public final SwitchingProvider balanceViewModelProvider;
    public final SwitchingProvider botsViewModelProvider;
    public final SwitchingProvider chatViewModelProvider;
    public final SwitchingProvider loginViewModelProvider;
    public final SwitchingProvider ordersViewModelProvider;
    public final SwitchingProvider paymentsViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider referralsViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider statsViewModelProvider;
    public final SwitchingProvider supportViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        // Ids run in alphabetical order of the view model names and line up with the cases of
        // SwitchingProvider's non-zero branch. For example, id 4 yields LoginViewModel and id 9
        // SettingsViewModel. The third argument is kind, and any non-zero value selects that
        // branch.
        accountViewModelProvider = new SwitchingProvider(singletonComponent, 0, 1);
        balanceViewModelProvider = new SwitchingProvider(singletonComponent, 1, 1);
        botsViewModelProvider = new SwitchingProvider(singletonComponent, 2, 1);
        chatViewModelProvider = new SwitchingProvider(singletonComponent, 3, 1);
        loginViewModelProvider = new SwitchingProvider(singletonComponent, 4, 1);
        ordersViewModelProvider = new SwitchingProvider(singletonComponent, 5, 1);
        paymentsViewModelProvider = new SwitchingProvider(singletonComponent, 6, 1);
        profileViewModelProvider = new SwitchingProvider(singletonComponent, 7, 1);
        referralsViewModelProvider = new SwitchingProvider(singletonComponent, 8, 1);
        settingsViewModelProvider = new SwitchingProvider(singletonComponent, 9, 1);
        statsViewModelProvider = new SwitchingProvider(singletonComponent, 10, 1);
        supportViewModelProvider = new SwitchingProvider(singletonComponent, 11, 1);
    }
}
