package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.shopping_list.di.RecipesModuleKt;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance serves one dependency definition, chosen by the id given at construction. Every
 * branch casts its two arguments to Scope and ParametersHolder, so any other argument
 * type fails with ClassCastException.
 */
public final class DefinitionFactory4 implements Function2 {
    public final int id;

    public DefinitionFactory4(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        switch (this.id) {
            case 0: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // Each call builds a new instance from whatever UiStateMarker the scope resolves.
                return new FirstGenerationChecker((UiStateMarker) scope.get(Reflection.getOrCreateKotlinClass(UiStateMarker.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new StateViewModel6((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new BannerAnalyticsTracker((AnalyticsTracker6) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new MiniappTokenRepository((TokenDataSource) scope.get(Reflection.getOrCreateKotlinClass(TokenDataSource.class), null, null));
            }
            // Needs one positional parameter, a Long at index 0. It is unboxed immediately, so a
            // null or non-numeric value fails here and not inside the manager.
            case 4: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                long longValue = ((Number) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
                DependencyChecks.verify(scope.get(Reflection.getOrCreateKotlinClass(BleDeviceSource.class), null, null));
                DependencyChecks.verify(scope.get(Reflection.getOrCreateKotlinClass(BleSessionSource.class), null, null));
                // The logger is looked up under the "ReceiveOrderBleRepository" qualifier. A
                // logger registered under any other name will not be found by this lookup.
                LogHelper logHelper = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("ReceiveOrderBleRepository"), null);
                return new DeviceConnectionManager(longValue, null, null, logHelper);
            }
            // Takes two positional parameters: index 0 must be a ReceiveOrderDevConfig and index 1
            // a ReceiveOrderConfig. Swapping them fails the cast.
            case 5: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                ReceiveOrderDevConfig devConfig = (ReceiveOrderDevConfig) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ReceiveOrderDevConfig.class));
                ReceiveOrderConfig config = (ReceiveOrderConfig) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ReceiveOrderConfig.class));
                ReceiveOrderParameters orderParameters = devConfig.getParams();
                DependencyChecks.verify(scope.get(Reflection.getOrCreateKotlinClass(ReceiveOrderCapabilities.class), null, null));
                DeviceSource deviceSource = (DeviceSource) scope.get(Reflection.getOrCreateKotlinClass(DeviceSource.class), null, null);
                // The retrier comes from the dev config's network settings, not from the scope.
                // Case 15 resolves a CourierRetryPolicy instead.
                CourierNetworkRetrier retrier = PlayerUiUtils.toNetworkRetrier(devConfig.getNetwork());
                // Triggers are qualified by the order number, so each order gets the trigger
                // registered for its own number.
                Trigger trigger = (Trigger) scope.get(Reflection.getOrCreateKotlinClass(Trigger.class), ObjectsUtil.qualifierOf(new Object[]{devConfig.getParams().getOrderNumber()}), null);
                StringQualifier qualifier = MockMode.MOCK;
                // MockMode.MOCK goes in the third argument, not the qualifier slot. Transport and
                // TimeSourceRef are therefore resolved differently from case 15, which passes null
                // there.
                Transport transport = (Transport) scope.get(Reflection.getOrCreateKotlinClass(Transport.class), null, qualifier);
                DependencyChecks.verify(scope.get(Reflection.getOrCreateKotlinClass(ReceiveOrderStateHolder.class), null, null));
                ServiceType serviceType = (ServiceType) scope.get(Reflection.getOrCreateKotlinClass(ServiceType.class), null, null);
                TimeSourceRef timeSource = (TimeSourceRef) scope.get(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, qualifier);
                LogHelper logHelper = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("ReceiveOrderViewModel"), null);
                // Same view model and same logger qualifier as case 15. Only the source of the
                // parameters, the retry object and the Transport and TimeSourceRef lookups differ.
                return new ActiveSessionViewModel(orderParameters, config, null, deviceSource, retrier, trigger, transport, null, serviceType, timeSource, logHelper);
            }
            case 6: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // Cases 6 and 16 are identical. Each call creates a new DeviceSource that starts
                // at InitialStage.INSTANCE, with the logger qualified as
                // "ReceiveOrderProcessStateOwner".
                return new DeviceSource(InitialStage.INSTANCE, (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("ReceiveOrderProcessStateOwner"), null));
            }
            case 7: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                StringQualifier qualifier = MockMode.MOCK;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // All four dependencies are fetched with MockMode.MOCK as the third argument. The
                // same applies to the single dependency in cases 9 through 12.
                return new CookieVerifier((VerificationSource) scope.get(Reflection.getOrCreateKotlinClass(VerificationSource.class), qualifier, null), (CookieFetcherApi) scope.get(Reflection.getOrCreateKotlinClass(CookieFetcherApi.class), qualifier, null), (EmptyMarker29) scope.get(Reflection.getOrCreateKotlinClass(EmptyMarker29.class), qualifier, null), (Tag5) scope.get(Reflection.getOrCreateKotlinClass(Tag5.class), qualifier, null));
            }
            case 8: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                StringQualifier qualifier = MockMode.MOCK;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The TimeSourceRef and VerificationApi lookups pass MockMode.MOCK;
                // StorageProvider and ClockSource pass null. Keep that split if dependencies are
                // added.
                return new InitializationRetrier((TimeSourceRef) scope.get(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, qualifier), (VerificationApi) scope.get(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, qualifier), (StorageProvider) scope.get(Reflection.getOrCreateKotlinClass(StorageProvider.class), null, null), (ClockSource) scope.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new CookieRemoteSource((VerificationApi) scope.get(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, MockMode.MOCK));
            }
            case 10: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new SourceHolder6((TimeSourceRef) scope.get(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, MockMode.MOCK));
            }
            case 11: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new RetryingCookieVerifier((VerificationApi) scope.get(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, MockMode.MOCK));
            }
            case 12: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new CategoryRepository2((VerificationApi2) scope.get(Reflection.getOrCreateKotlinClass(VerificationApi2.class), null, MockMode.MOCK));
            }
            case 13: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new ApiStubService();
            }
            case 14: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new CookieFetcher();
            }
            // Takes ReceiveOrderParameters at index 0 and ReceiveOrderConfig at index 1. The order
            // number for the Trigger qualifier is read from the index-0 value.
            case 15: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                ReceiveOrderParameters orderParameters = (ReceiveOrderParameters) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ReceiveOrderParameters.class));
                ReceiveOrderConfig config = (ReceiveOrderConfig) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ReceiveOrderConfig.class));
                DependencyChecks.verify(scope.get(Reflection.getOrCreateKotlinClass(ReceiveOrderCapabilities.class), null, null));
                DeviceSource deviceSource = (DeviceSource) scope.get(Reflection.getOrCreateKotlinClass(DeviceSource.class), null, null);
                CourierRetryPolicy retryPolicy = (CourierRetryPolicy) scope.get(Reflection.getOrCreateKotlinClass(CourierRetryPolicy.class), null, null);
                Trigger trigger = (Trigger) scope.get(Reflection.getOrCreateKotlinClass(Trigger.class), ObjectsUtil.qualifierOf(new Object[]{orderParameters.getOrderNumber()}), null);
                // Transport and TimeSourceRef are resolved with null in the third argument here,
                // unlike case 5.
                Transport transport = (Transport) scope.get(Reflection.getOrCreateKotlinClass(Transport.class), null, null);
                TimeSourceRef timeSource = (TimeSourceRef) scope.get(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, null);
                DependencyChecks.verify(scope.get(Reflection.getOrCreateKotlinClass(ReceiveOrderStateHolder.class), null, null));
                ServiceType serviceType = (ServiceType) scope.get(Reflection.getOrCreateKotlinClass(ServiceType.class), null, null);
                LogHelper logHelper = (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("ReceiveOrderViewModel"), null);
                return new ActiveSessionViewModel(orderParameters, config, null, deviceSource, retryPolicy, trigger, transport, null, serviceType, timeSource, logHelper);
            }
            case 16: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new DeviceSource(InitialStage.INSTANCE, (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("ReceiveOrderProcessStateOwner"), null));
            }
            case 17:
                return RecipesModuleKt.createRecipeUiMapper((Scope) scopeObject, (ParametersHolder) parametersObject);
            case 18:
                return RecipesModuleKt.createRecipeDetailsViewModel((Scope) scopeObject, (ParametersHolder) parametersObject);
            case 19: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new RangeRateResolver();
            }
            case 20: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // The preferences are looked up by the name "recommendations_prefs". Changing the
                // string changes which preferences this holder receives.
                return new HolderWrapper(EnumEntriesFactory.preferences(scope, "recommendations_prefs", null));
            }
            case 21: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new RecoPaymentPromptStorage((CacheProvider3) scope.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null), (Marker31) scope.get(Reflection.getOrCreateKotlinClass(Marker31.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new LocalizedKeysHolder((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new RecoCheckoutGate((FeatureToggleSource) scope.get(Reflection.getOrCreateKotlinClass(FeatureToggleSource.class), null, null), (RecoPaymentPromptStorage) scope.get(Reflection.getOrCreateKotlinClass(RecoPaymentPromptStorage.class), null, null), (CheckoutUseCase) scope.get(Reflection.getOrCreateKotlinClass(CheckoutUseCase.class), null, null), (RecoCache) scope.get(Reflection.getOrCreateKotlinClass(RecoCache.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Parameters here are found by type, not by position, so callers may pass them in
                // any order. A missing navigator or club tier throws DefinitionParameterException
                // with a message such as "No value found for type '<name>'".
                RecommendationsPaymentNavigator navigator = (RecommendationsPaymentNavigator) parameters.getOrNull(Reflection.getOrCreateKotlinClass(RecommendationsPaymentNavigator.class));
                if (navigator == null) {
                    String message = TypeNames.appendName(typeFactory, RecommendationsPaymentNavigator.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ClubTier clubTier = (ClubTier) parameters.getOrNull(Reflection.getOrCreateKotlinClass(ClubTier.class));
                if (clubTier == null) {
                    String message = TypeNames.appendName(typeFactory, ClubTier.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                RangeRateResolverContract resolver = (RangeRateResolverContract) scope.get(Reflection.getOrCreateKotlinClass(RangeRateResolverContract.class), null, null);
                RecoPaymentPromptStorage promptStorage = (RecoPaymentPromptStorage) scope.get(Reflection.getOrCreateKotlinClass(RecoPaymentPromptStorage.class), null, null);
                // The view-model factory is named "RecommendationsPaymentViewModel" before it is
                // handed on.
                NamedFactory namedFactory = ViewModelFactory2.named((ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "RecommendationsPaymentViewModel");
                CartApi cartApi = (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                // The constructor order (navigator, resolver, storage, tier, cart, factory)
                // differs from the lookup order above.
                return new RecommendationsViewModel2(navigator, resolver, promptStorage, clubTier, cartApi, namedFactory);
            }
            case 25: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new ContentRenderer();
            }
            // Positional parameters: index 0 must be a RecommendationsBottomSheetParameters and
            // index 1 a ClubTier.
            case 26: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                RecommendationsBottomSheetParameters sheetParameters = (RecommendationsBottomSheetParameters) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(RecommendationsBottomSheetParameters.class));
                ClubTier clubTier = (ClubTier) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ClubTier.class));
                CartApi cartApi = (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                ServiceHolder7 serviceHolder = (ServiceHolder7) scope.get(Reflection.getOrCreateKotlinClass(ServiceHolder7.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(Reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                PlaceholderMarker8 placeholder = (PlaceholderMarker8) scope.get(Reflection.getOrCreateKotlinClass(PlaceholderMarker8.class), null, null);
                AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                // Each view model gets its own DelegatingAnalyticsReporter wrapping the resolved
                // tracker.
                DelegatingAnalyticsReporter analyticsReporter = new DelegatingAnalyticsReporter(analyticsTracker);
                PriceFormatter priceFormatter = (PriceFormatter) scope.get(Reflection.getOrCreateKotlinClass(PriceFormatter.class), null, null);
                return new ViewModelHost2(clubTier, sheetParameters, serviceHolder, replacementLogger, chipsEnvironment, analyticsReporter, cartApi, priceFormatter, activeOrderUseCase, placeholder);
            }
            case 27: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // The HttpClient is requested with a TextValue3 built from "public" as the third
                // argument.
                return new EnvironmentsRepository((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("public"), null));
            }
            case 28: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // Resolves the ProductCatalogGateway definition but returns it as ProductCatalog.
                // The resolved object must implement ProductCatalog, or the cast throws.
                return (ProductCatalog) scope.get(Reflection.getOrCreateKotlinClass(ProductCatalogGateway.class), null, null);
            }
            // Every id outside 0 to 28 falls through to here, so an unknown id yields a
            // ProductCatalogWrapper instead of an error.
            default: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new ProductCatalogWrapper((ProductCatalogGateway) scope.get(Reflection.getOrCreateKotlinClass(ProductCatalogGateway.class), null, null));
            }
        }
    }
}
