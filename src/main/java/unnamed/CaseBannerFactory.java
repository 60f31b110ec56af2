/*
 * Implements a two-argument function whose behaviour is fixed at construction by caseIndex: each
 * invoke call switches on that index and runs one branch, and the branches are unrelated to each
 * other. Most branches treat the arguments as a DependencyScope and a ParametersHolder. They
 * resolve collaborators from the scope by type descriptor, read positional parameters where
 * needed, and return a newly built object. Other branches take a LayoutInflater and a parent
 * ViewGroup and return an inflated binding, or take a Composer and an Integer and emit composable
 * content, or take other argument pairs. The caller must pass argument types that match the
 * selected branch, because every branch casts its arguments without checking.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.LinkedHashSet;
import java.util.List;

import seltevel.app.delivery.ad.OrangePayLineBannerADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.OrangeCardBannersADKt;
import seltevel.app.delivery.cart.orangediscountbanner.presentation.delegate.OrangeDiscountBannerADKt;
import seltevel.app.delivery.cart.products.presentation.delegate.OrderBlockTitleADKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.OrderAbortCommentADKt;
import seltevel.app.delivery.orders.abort.presentation.adapter.delegate.OrderCancelReasonsADKt;

public final class CaseBannerFactory implements Function2 {

    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same branch.
     * Values 0 to 28 map to their numbered cases, and any other value, such as -1 or 29, falls to
     * the default branch, which builds a DeliveryRequestHandler.
     */
    public final int caseIndex;

    /**
     * Stores i unchanged with no range check, so an out-of-range index only shows up in which
     * object invoke returns.
     */
    public CaseBannerFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Shared return value for the branches that produce nothing of their own: 9, 10, 17 and
        // 27.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                DependencyScope single = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Calling getClass() dereferences the argument, so a null scope or parameter
                // holder throws NullPointerException before any lookup; most other branches guard
                // their arguments the same way.
                single.getClass();
                parametersHolder.getClass();
                // Resolves the ServiceEntryProvider by type alone, with no qualifier or
                // parameters, then looks up one entry by a fixed string key.
                ServiceEntryProvider metricsRequester = (ServiceEntryProvider) single.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ServiceEntryProvider.class), null, null);
                metricsRequester.getClass();
                ServiceEntry metricsProvider = metricsRequester.get("observability-self-monitor");
                // The entry is null-checked here, so a null result fails before the logger is
                // constructed; only the first constructor argument comes from the scope and the
                // rest are literals.
                metricsProvider.getClass();
                return new HealthEventLogger(metricsProvider, null, null, null, 14, null);
            case 1:
                DependencyScope single2 = (DependencyScope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                single2.getClass();
                parametersHolder2.getClass();
                // The EventLogger lookup passes a NamedQualifier, unlike the plain lookups
                // elsewhere in this class, and the LogHelper goes through getOrNull rather than
                // get.
                return new SelfMonitorConfig((EventLogger) single2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventLogger.class), null, new NamedQualifier("observabilitySelfMonitor")), (LogHelper) single2.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, new ParametersFactory(25)));
            case 2:
                DependencyScope single3 = (DependencyScope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                single3.getClass();
                parametersHolder3.getClass();
                return new CoroutineScopeOwner();
            case 3:
                DependencyScope namedString = (DependencyScope) obj;
                ParametersHolder singleName = (ParametersHolder) obj2;
                namedString.getClass();
                singleName.getClass();
                // Builds nothing new: it returns whatever the scope yields for HealthEventLogger,
                // cast to EventLogger, so that object must be assignable to EventLogger or the
                // cast throws ClassCastException.
                return (EventLogger) namedString.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HealthEventLogger.class), null, null);
            case 4:
                DependencyScope parametersDefinition = (DependencyScope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                parametersDefinition.getClass();
                parameters.getClass();
                // Wraps the single resolved StatementFactory in a one-element list, which is the
                // form the CompositeSpan constructor receives.
                return new CompositeSpan((List) ListHelper.singletonList(parametersDefinition.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StatementFactory.class), null, null)));
            case 5:
                DependencyScope singleOf = (DependencyScope) obj;
                ParametersHolder namedString2 = (ParametersHolder) obj2;
                singleOf.getClass();
                namedString2.getClass();
                // ConfigFactory is the only dependency taken from the scope here; the remaining
                // ConfigService arguments are fixed literals.
                ConfigFactory configFactory = (ConfigFactory) singleOf.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null);
                return new ConfigService(configFactory, null, null, null, 14, null);
            case 6:
                DependencyScope qualifier = (DependencyScope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                qualifier.getClass();
                parametersHolder4.getClass();
                ConfigFactory configFactory2 = (ConfigFactory) qualifier.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null);
                // Null-checks the factory before ErrorHandlerFunction captures it, so a null from
                // the scope fails while the plugin is being built.
                configFactory2.getClass();
                ObservabilityKey qualifier2 = ObservabilityAttributes.networkTraceIdKey;
                ServiceInitializer servicePluginInit = new ServiceInitializer(22);
                ErrorHandlerFunction httpClientInit = new ErrorHandlerFunction(configFactory2, 18);
                // Returns a plugin under a fixed name that pairs the ServiceInitializer with the
                // ErrorHandlerFunction holding configFactory2.
                return new ServicePlugin("OpenTelemetryPlugin", servicePluginInit, httpClientInit);
            case 7:
                DependencyScope qualifier3 = (DependencyScope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                qualifier3.getClass();
                parametersHolder5.getClass();
                // Three collaborators come from the scope; the start route is
                // ScreenRoutes.mainRoute and the long argument is 0.
                return new StateMachine((RequestWithParams) qualifier3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestWithParams.class), null, null), (ClockSource) qualifier3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClockSource.class), null, null), (StateHandler) qualifier3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateHandler.class), null, null), ScreenRoutes.mainRoute, 0L, 16, null);
            case 8:
                DependencyScope single4 = (DependencyScope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                single4.getClass();
                parametersHolder6.getClass();
                // The two runtime parameters are read by position, so the caller must put the
                // view-model parameters at index 0 and the carousel arguments at index 1; the
                // constructor below takes them in the reverse order.
                OffersCarouselRecommendationsViewModelParameters viewModelParameters = (OffersCarouselRecommendationsViewModelParameters) parametersHolder6.get(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OffersCarouselRecommendationsViewModelParameters.class));
                OffersCarouselArgs carouselArgs = (OffersCarouselArgs) parametersHolder6.get(1, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OffersCarouselArgs.class));
                AuthSession authSession = (AuthSession) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AuthSession.class), null, null);
                CarouselCallback carouselCallback = (CarouselCallback) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselCallback.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class), null, null);
                // Builds a fresh PersonalOffersAnalyticsEvents wrapper around the resolved
                // AnalyticsTracker on every call instead of resolving one from the scope.
                PersonalOffersAnalyticsEvents personalOffersAnalyticsEvents = new PersonalOffersAnalyticsEvents(analyticsTracker);
                UrlConfigHelper urlConfigHelper = (UrlConfigHelper) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UrlConfigHelper.class), null, null);
                SettingsProvider settingsProvider = (SettingsProvider) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SettingsProvider.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null);
                CartApi cartApi = (CartApi) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null);
                CarouselSettings carouselSettings = (CarouselSettings) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselSettings.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementLogger.class), null, null);
                // OfferTracker is the only dependency in this branch resolved with getOrNull, so
                // the view model can receive null for it.
                OfferTracker offerTracker = (OfferTracker) single4.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OfferTracker.class), null, null);
                AnimationControl animationControl = (AnimationControl) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnimationControl.class), null, null);
                PurchaseRules purchaseRules = (PurchaseRules) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PurchaseRules.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChipsEnvironment.class), null, null);
                return new OffersCarouselRecommendationsViewModel(authSession, carouselCallback, stateEventHolder, personalOffersAnalyticsEvents, urlConfigHelper, settingsProvider, activeOrderUseCase, cartApi, carouselSettings, replacementLogger, carouselArgs, viewModelParameters, offerTracker, animationControl, purchaseRules, chipsEnvironment);
            case 9:
                Composer __changed = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the nested composable gets flags
                // built from 1 rather than the value passed in.
                OrderScreenKt.PlaceholderSection(__changed, ChangedFlags.createFlags(1));
                return unitValue;
            case 10:
                String domain = (String) obj;
                Throwable error = (Throwable) obj2;
                int j = BatchDrainer.ZERO;
                domain.getClass();
                // Only null-checks the domain and the error and then returns unit; neither value
                // is stored or passed on.
                error.getClass();
                return unitValue;
            case 11:
                DiskCacheFactory factory = (DiskCacheFactory) obj;
                FileOpener storeFileOpener = (FileOpener) obj2;
                LinkedHashSet linkedHashSet = SingleProcessDataStoreFactory.activeFilePaths;
                factory.getClass();
                storeFileOpener.getClass();
                DiskCacheFactory.Companion companion = DiskCacheFactory.companionInstance;
                // The store directory's path is passed through DiskCacheFactory.Companion.create
                // with true and read back, so the lock provider is keyed by the directory path of
                // the newly created factory rather than by the original string.
                String path = factory.directory.getPath();
                companion.getClass();
                String normalizedPath = DiskCacheFactory.Companion.create(path, true).directory.getPath();
                return new CoroutineLockProvider(normalizedPath);
            case 12:
                DependencyScope scope = (DependencyScope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                scope.getClass();
                params.getClass();
                // A ClubTier and a String come from the parameters at positions 0 and 1, in that
                // order, while the three services come from the scope; the trailing arguments are
                // fixed literals.
                return new ClubRequestSource((ClubTier) params.get(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClubTier.class)), (String) params.get(1, KTypeFactory.DEFAULT_FACTORY.createDescriptor(String.class)), (ResultCallback) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResultCallback.class), null, null), (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (EventSink) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventSink.class), null, null), null, null, 96, null);
            case 13:
                // Inflation branches such as this one take a LayoutInflater and a parent
                // ViewGroup, return the binding unchanged and do no null checks of their own.
                return OrangeCardBannersADKt.createOrangeCardBannersBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 14:
                DependencyScope scope2 = (DependencyScope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                scope2.getClass();
                params2.getClass();
                return new CardRedesignProvider((LocalizedKeysSource) scope2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 15:
                DependencyScope scope3 = (DependencyScope) obj;
                ParametersHolder params3 = (ParametersHolder) obj2;
                scope3.getClass();
                params3.getClass();
                return new FormatterHolder();
            case 16:
                DependencyScope scope22 = (DependencyScope) obj;
                ParametersHolder params22 = (ParametersHolder) obj2;
                scope22.getClass();
                params22.getClass();
                // Creates a view-model handle from the resolved ViewModelFactory under a fixed
                // name; it is passed as the last constructor argument.
                ViewModelHandle viewModelHandle = ViewModelFactory.create((ViewModelFactory) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory.class), null, null), "OrangeCardViewModel");
                CardSource cardSource = (CardSource) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardSource.class), null, null);
                EventTracker eventTracker = (EventTracker) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventTracker.class), null, null);
                ItemListStore itemListStore = (ItemListStore) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemListStore.class), null, null);
                ConfigProvider configProvider = (ConfigProvider) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigProvider.class), null, null);
                ConfigSource configSource = (ConfigSource) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigSource.class), null, null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                ResourceManager resourceManager = (ResourceManager) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceManager.class), null, null);
                LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoyaltyCarouselExceptionHandler.class), null, null);
                NavigatorHolder navigatorHolder = (NavigatorHolder) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigatorHolder.class), null, null);
                // Only the state field of the resolved GreenBlockVersionController is passed on,
                // and it is read at construction; the boolean argument is fixed at false.
                return new ApelsinCardViewModel(cardSource, eventTracker, itemListStore, configProvider, configSource, localizedKeysSource, resourceManager, exceptionHandler, navigatorHolder, ((GreenBlockVersionController) scope22.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GreenBlockVersionController.class), null, null)).state, false, viewModelHandle);
            case 17:
                Composer __changed2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardComposables.LoadingPlaceholder(__changed2, ChangedFlags.createFlags(1));
                return unitValue;
            case 18:
                return OrangeDiscountBannerADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 19:
                DependencyScope scope4 = (DependencyScope) obj;
                ParametersHolder params4 = (ParametersHolder) obj2;
                scope4.getClass();
                params4.getClass();
                // The gate receives the localized keys source and the kill-flow toggle, both
                // resolved by type alone.
                return new OrangePayFeatureGate((LocalizedKeysSource) scope4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) scope4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null));
            case 20:
                DependencyScope scope5 = (DependencyScope) obj;
                ParametersHolder params5 = (ParametersHolder) obj2;
                scope5.getClass();
                params5.getClass();
                ExternalUrlOpener externalUrlOpener = (ExternalUrlOpener) scope5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExternalUrlOpener.class), null, null);
                ExternalLinkTracker analytics = (ExternalLinkTracker) scope5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExternalLinkTracker.class), null, null);
                // Branches 20 and 21 build the same gateway type. They differ only in the integer
                // passed to ExternalUrlOpenCoroutine (0 here, 1 there), the last MethodReference
                // integer (12 against 13) and the marker type used to look up the
                // ResourceResolver.
                ExternalUrlOpenCoroutine urlOpenCoroutine = new ExternalUrlOpenCoroutine(externalUrlOpener, null, 0);
                Object featureToggle = scope5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureToggle.class), null, null);
                // Bound reference to the no-argument boolean isEnabled method of the resolved
                // FeatureToggle, as the JVM descriptor isEnabled()Z states; the gateway receives
                // this reference, not a boolean value.
                MethodReference isEnabledReference = new MethodReference(0, featureToggle, FeatureToggle.class, "isEnabled", "isEnabled()Z", 0, 12);
                // Looked up under the LinkResourceMarker descriptor and then cast, so whatever the
                // scope holds for that marker must implement ResourceResolver.
                ResourceResolver resourceResolver = (ResourceResolver) scope5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LinkResourceMarker.class), null, null);
                analytics.getClass();
                resourceResolver.getClass();
                return new PaymentGatewayImpl(urlOpenCoroutine, isEnabledReference, resourceResolver);
            case 21:
                DependencyScope scope52 = (DependencyScope) obj;
                ParametersHolder params52 = (ParametersHolder) obj2;
                scope52.getClass();
                params52.getClass();
                ExternalUrlOpener externalUrlOpener2 = (ExternalUrlOpener) scope52.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExternalUrlOpener.class), null, null);
                ExternalLinkTracker analytics2 = (ExternalLinkTracker) scope52.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExternalLinkTracker.class), null, null);
                ExternalUrlOpenCoroutine urlOpenCoroutine2 = new ExternalUrlOpenCoroutine(externalUrlOpener2, null, 1);
                Object featureToggle2 = scope52.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureToggle.class), null, null);
                MethodReference isEnabledReference2 = new MethodReference(0, featureToggle2, FeatureToggle.class, "isEnabled", "isEnabled()Z", 0, 13);
                // Same lookup as in branch 20 but keyed by ResourceMarker, so the two gateways can
                // receive different resolvers.
                ResourceResolver resourceResolver2 = (ResourceResolver) scope52.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceMarker.class), null, null);
                analytics2.getClass();
                resourceResolver2.getClass();
                return new PaymentGatewayImpl(urlOpenCoroutine2, isEnabledReference2, resourceResolver2);
            case 22:
                return OrangePayLineBannerADKt.createOrangePayLineBannerBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 23:
                return OrderAbortCommentADKt.inflateOrderAbortCommentBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 24:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                composer2.J0(-1254898921);
                ModifierType modifierType = ComposerInternals.providerKey;
                LocalThemeProvider.companion.getClass();
                // Reads the measure policy of the current theme and combines it with
                // ThemeDefaults.defaultKey into an InsetsMask; this branch returns that mask where
                // the other Composer branches return unit.
                ThemeMeasurePolicy measurePolicy = LocalThemeProvider.Companion.current(composer2).measurePolicy;
                ThemeDefaults.companion.getClass();
                InsetsMask insetsMask = ComposeHelpers.createInsetsMask(measurePolicy, ThemeDefaults.defaultKey);
                composer2.D(false);
                return insetsMask;
            case 25:
                return OrderBlockTitleADKt.createOrderBlockTitleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 26:
                return OrderCancelReasonsADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 27:
                Composer footerComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in branches 9 and 17, the Integer goes no further than its null check, and
                // the footer content runs with flags built from 1.
                OrderFooter.content(footerComposer, ChangedFlags.createFlags(1));
                return unitValue;
            case 28:
                DependencyScope scope6 = (DependencyScope) obj;
                ParametersHolder params6 = (ParametersHolder) obj2;
                scope6.getClass();
                params6.getClass();
                return new OrderDetailRepository((OrderDetailApi) scope6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderDetailApi.class), null, null));
            // Reached for any caseIndex not listed above, negatives included, so an unexpected
            // index yields a DeliveryRequestHandler instead of an error.
            default:
                DependencyScope scope7 = (DependencyScope) obj;
                ParametersHolder params7 = (ParametersHolder) obj2;
                scope7.getClass();
                params7.getClass();
                return new DeliveryRequestHandler((DeliveryRequestSource) scope7.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryRequestSource.class), null, null));
        }
    }

    /**
     * Sets caseIndex from i1, so invoke picks its branch from the second argument of this
     * constructor.
     */
    public CaseBannerFactory(int i, int i1) {
        this.caseIndex = i1;
    }
}
