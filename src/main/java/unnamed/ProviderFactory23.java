/*
 * Factory that, on each get call, pulls one value from each of six providers, casts each to its
 * expected type and bundles them into a new AppBundle. The providers are read in the same order as
 * the AppBundle constructor's arguments.
 */
package unnamed;

public final class ProviderFactory23 implements Provider4 {
    public final Provider sessionProvider;
    public final JtbFactoryProvider configProvider;
    public final ValueProvider5 cartProvider;
    public final ValueProvider5 userProvider;
    public final ValueProvider5 settingsProvider;
    public final ValueProvider5 localeProvider;

    public ProviderFactory23(
            ProviderScope module,
            Provider sessionProvider,
            JtbFactoryProvider configProvider,
            ValueProvider5 cartProvider,
            ValueProvider5 userProvider,
            ValueProvider5 settingsProvider,
            ValueProvider5 localeProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.cartProvider = cartProvider;
        this.userProvider = userProvider;
        this.settingsProvider = settingsProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public Object get() {
        // Every provider is queried on each call, so each get builds a fresh AppBundle. A provider
        // returning an unexpected type fails here with ClassCastException.
        ProfileState session = (ProfileState) sessionProvider.get();
        AppConfig config = (AppConfig) configProvider.get();
        PayloadSource cart = (PayloadSource) cartProvider.get();
        ActionHandler15 user = (ActionHandler15) userProvider.get();
        FeatureFlagRegistry settings = (FeatureFlagRegistry) settingsProvider.get();
        CardsState locale = (CardsState) localeProvider.get();

        // The argument order must match the AppBundle constructor, because several values are only
        // told apart by position.
        return new AppBundle(
                session,
                config,
                cart,
                user,
                settings,
                locale
        );
    }
}
