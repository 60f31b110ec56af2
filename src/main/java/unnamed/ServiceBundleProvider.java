/*
 * Provider that builds a new ActionHandler17 on every get from the current values of four injected
 * providers.
 */
package unnamed;

public final class ServiceBundleProvider implements Provider4 {
    public final ValueProvider5 configProvider;
    public final InstanceProvider sessionProvider;
    public final ValueProvider5 profileProvider;
    public final ValueProvider5 settingsProvider;

    public ServiceBundleProvider(InstanceProvider sessionProvider, ValueProvider5 profileProvider, ValueProvider5 settingsProvider, ValueProvider5 configProvider) {
        this.sessionProvider = sessionProvider;
        this.profileProvider = profileProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        // Providers are queried in session, profile, settings, config order. Each result is cast
        // to the constructor's parameter type, so a wrong type fails here with a
        // ClassCastException.
        return new ActionHandler17((ProfileState) this.sessionProvider.get(), (UiState3) this.profileProvider.get(), (PayloadSource) this.settingsProvider.get(), (ActionHandler15) this.configProvider.get());
    }
}
