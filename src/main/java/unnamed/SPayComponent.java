/*
 * Assembles the payment SDK's object graph from the given modules and an Android Context. The
 * constructor creates each factory and provider in dependency order, and each one receives the
 * earlier providers it needs: the session and card providers feed PaymentSessionFactory, which
 * feeds the payment provider, which feeds the checkout provider and then the token, events and
 * session-handler chain. Some providers are kept as fields, while others live only as constructor
 * locals passed on to later factories. The public methods read values from the field providers to
 * build sessions or to fill an SDK app object.
 */
package unnamed;

import android.content.Context;

import spay.sdk.SPaySdkApp;

public final class SPayComponent implements SPayComponentContract {
    public final Context context;
    public final InstanceSource defaultPreferencesProvider;
    public final InstanceSource launchProvider;
    public final InstanceSource loggingContractProvider;
    public final InstanceSource merchantOptionsProvider;
    public final InstanceSource paymentProvider;
    public final InstanceSource securePreferencesProvider;
    public final SPayComponent selfRef;
    public final InstanceSource sessionHandlerProvider;
    public final InstanceSource checkoutProvider;
    public final InstanceSource sdkRepositoryProvider;
    public final InstanceSource sessionProvider;
    public final InstanceSource cardProvider;

    public final InstanceSource sdkInfoProvider;

    public final InstanceSource tokenProvider;
    public final SessionStorage sessionStorage;

    public final LoggingFactory loggingFactory;
    public final DependencyFactory dependencyFactory;
    public final SPayModule module;
    public final ModuleProvider moduleProvider;
    public final PaymentSessionFactory cardFeature;
    public final ConstantSupplier constantSupplier;

    public SPayComponent(StateSource invQrFeatureModule, StatusInsets invQrScannerFeature, RemoteConfig rBConfiguration, EmptyStub httpClientModule, FraudMonitoringLibModule fraudMonitoringLibModule, LoggingModule loggingModule, DualLibModule dualLibModule, KeysModule keysModule, SdkInfoProviderModule sdkInfoProviderModule, MerchantOptionsProviderModule merchantOptionsProviderModule, SdkRepositoryModule sdkRepositoryModule, SPayModule module, MainAppModule mainAppModule, FraudMonitoringFeatureModule fraudMonitoringFeatureModule, SecureRepositoryModule secureRepositoryModule, Context context) {
        this.selfRef = this;
        this.context = context;
        this.module = module;
        this.merchantOptionsProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new MerchantOptionsRepositoryFactory(merchantOptionsProviderModule)));
        // Rejects a null context before ConstantSupplier wraps it, since every later factory that
        // takes constantSupplier relies on it; the context field has already been set by this
        // point.
        NullChecks.checkNotNull(context, "instance cannot be null");
        this.constantSupplier = new ConstantSupplier(context);
        // Both preference providers take the fraud-monitoring module and constantSupplier, so the
        // supplier has to exist first, and cardProvider later reads defaultPreferencesProvider.
        this.securePreferencesProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new SecurePreferencesFactory(fraudMonitoringLibModule, this.constantSupplier)));
        this.defaultPreferencesProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new DefaultPreferencesFactory(fraudMonitoringLibModule, this.constantSupplier)));
        this.loggingContractProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new LoggingContractFactory(rBConfiguration)));
        final ContextDependencyFactory provider6 = new ContextDependencyFactory(this.constantSupplier);
        this.sdkRepositoryProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new ViewModelSupplier(sdkRepositoryModule)));
        InstanceSource loggingProvider = this.loggingContractProvider;
        // The state provider is kept only as a local because just the session and card providers
        // use it, so it must be built before both.
        final InstanceSource stateProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new ProviderGetter(invQrFeatureModule)));
        this.sessionProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new SessionFactory(rBConfiguration, stateProvider)));
        final InstanceSource sessionSource = this.sessionProvider;
        this.cardProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new CardProviderFactory(fraudMonitoringFeatureModule, defaultPreferencesProvider, stateProvider)));
        final InstanceSource cardSource = cardProvider;
        final ChallengeBypassFactory challengeByPassProvider = new ChallengeBypassFactory(secureRepositoryModule);
        final AppNameResolverFactory provider3 = new AppNameResolverFactory(this.constantSupplier);
        final InstanceSource provider4 = this.sdkRepositoryProvider;
        // PaymentSessionFactory combines the repository, session, card, challenge-bypass and
        // app-name factories; it is stored as cardFeature and also handed to paymentProvider and
        // loggingFactory.
        final PaymentSessionFactory paymentSessionFactory = new PaymentSessionFactory(secureRepositoryModule, constantSupplier, provider4, sessionSource, cardSource, challengeByPassProvider, provider3);
        this.cardFeature = paymentSessionFactory;
        this.paymentProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new PaymentProviderFactory(mainAppModule, securePreferencesProvider, cardFeature)));
        final InstanceSource colorHelperProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new ColorHelperFactory(mainAppModule)));
        // The checkout provider needs the context factory plus the payment, session, color-helper
        // and card providers, so it can only be built after all of them.
        this.checkoutProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new RegistryProvider(mainAppModule, provider6, paymentProvider, sessionSource, colorHelperProvider, cardSource)));
        final HttpClientFactory httpClientProvider = new HttpClientFactory(httpClientModule);
        // provider9 combines the keys module, the checkout provider and the HTTP client factory,
        // and only the token provider consumes it.
        final CheckoutClientFactory provider9 = new CheckoutClientFactory(keysModule, checkoutProvider, httpClientProvider);
        this.sdkInfoProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new SdkInfoFactory(keysModule, loggingProvider, merchantOptionsProvider)));
        final InstanceSource insetsProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new InsetsProviderFactory(invQrScannerFeature)));
        // tokenProvider depends on provider9, sdkInfoProvider and insetsProvider; eventsProvider
        // is built on it, and sessionHandlerProvider, serviceProvider and dualContextProvider are
        // each built on eventsProvider.
        this.tokenProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new DialogProvider(keysModule, provider9, sdkInfoProvider, insetsProvider)));
        final InstanceSource eventsProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new EventsFactory(keysModule, tokenProvider)));
        this.sessionHandlerProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new ImageLoaderProvider(sdkInfoProviderModule, constantSupplier, eventsProvider)));
        this.sessionStorage = new SessionStorage(httpClientModule);
        final ServiceProvider serviceProvider = new ServiceProvider(keysModule, eventsProvider);
        final KeysServiceProvider provider11 = new KeysServiceProvider(keysModule, serviceProvider);
        final FacadeFactory facadeProvider = new FacadeFactory(httpClientModule);
        // loggingFactory joins the keys service chain, sessionStorage, the facade factory, the
        // session source and paymentSessionFactory, so it is created after all of them.
        this.loggingFactory = new LoggingFactory(loggingModule, provider11, this.sessionStorage, facadeProvider, sessionSource, paymentSessionFactory);
        final DualContextProvider dualContextProvider = new DualContextProvider(dualLibModule, constantSupplier, eventsProvider);
        final ContextFactory contextFactory = new ContextFactory(dualLibModule);
        this.dependencyFactory = new DependencyFactory(dualLibModule, dualContextProvider, contextFactory);
        this.launchProvider = ScopedProviders.of(ComposeUiHelpersKt.wrapIfNeeded(new ScopeProvider(sdkRepositoryModule, constantSupplier, provider4)));
        this.moduleProvider = new ModuleProvider(module);
    }

    /**
     * Each call builds a new PaymentSession from the current provider values, while
     * ChallengeBypass and AppNameResolver are constructed here directly instead of through the
     * factories passed to PaymentSessionFactory.
     */
    public final PaymentSession createPaymentSession() {
        return new PaymentSession(this.context, (SdkRepository) this.sdkRepositoryProvider.get(), (ViewModelOptions) this.sessionProvider.get(), (CardSource) this.cardProvider.get(), new ChallengeBypass(), new AppNameResolver(this.context));
    }

    /**
     * Builds a new ContextConfig on each call, pairing the context with the options from
     * sessionHandlerProvider.
     */
    public final ContextConfig createSecureSession() {
        return new ContextConfig(this.context, (Options) this.sessionHandlerProvider.get());
    }

    /**
     * Writes provider values into the SDK app object's fields; loggingContractProvider.get() is
     * called a second time for the Logger, so whether the logger and loggingContract share one
     * instance depends on that provider.
     */
    public final void injectSdkApp(SPaySdkApp input) {
        input.sPaySdkMerchantOptionsRepository = (MerchantOptionsRepository) this.merchantOptionsProvider.get();
        input.securePreferences = (Constants) this.securePreferencesProvider.get();
        input.defaultPreferences = (DefaultPreferences) this.defaultPreferencesProvider.get();
        input.loggingContract = (LoggingContract) this.loggingContractProvider.get();
        input.logger = new Logger((LoggingContract) this.loggingContractProvider.get());
    }
}
