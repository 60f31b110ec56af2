/*
 * Builds objects for a Koin dependency container: one Function2 class serves many definitions, and
 * the id chosen at construction selects which object invoke creates. Each branch casts its two
 * arguments to a DependencyScope and a ParametersHolder and rejects null ones. It then reads
 * caller-supplied values from the holder, either by position or by type, and resolves
 * collaborators from the scope by type descriptor, sometimes narrowed by a string qualifier or a
 * TextValue3 value. Most branches construct a new object; case 28 returns an instance resolved
 * from the scope, and cases 17 and 18 delegate to RecipesModuleKt.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.shopping_list.di.RecipesModuleKt;

public final class DefinitionFactory4 implements Function2 {
    /**
     * Fixed per instance, so one DefinitionFactory4 always builds the same kind of object; ids 29
     * and above, and negative ids, fall through to the default branch.
     */
    public final int id;

    public DefinitionFactory4(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        switch (this.id) {
            case 0: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // scope.get takes a type descriptor from KTypeFactory.DEFAULT_FACTORY, a qualifier
                // and a third value, both null here; every lookup below follows this call shape,
                // and the cast on the result assumes the scope returns the requested type.
                return new FirstGenerationChecker((UiStateMarker) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UiStateMarker.class), null, null));
            }
            // Cases 1 to 3 follow the same pattern as case 0: one unqualified collaborator
            // resolved by class and wrapped in a new object.
            case 1: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new StateViewModel6((AnalyticsTracker) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class), null, null));
            }
            case 2: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new BannerAnalyticsTracker((AnalyticsTracker6) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null));
            }
            case 3: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new MiniappTokenRepository((TokenDataSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(TokenDataSource.class), null, null));
            }
            // Unlike cases 0 to 3, this definition needs a caller-supplied value as well as scope
            // lookups.
            case 4: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The order id is the first positional parameter; it is read as a Number and
                // unboxed to a long, so the caller must supply it at index 0.
                long longValue = ((Number) parameters.elementAt(0, typeFactory.createDescriptor(Long.class))).longValue();
                // BleDeviceSource and BleSessionSource are looked up only to be passed to
                // DependencyChecks.verify; the constructor takes the id, two nulls and the logger.
                DependencyChecks.verify(scope.get(typeFactory.createDescriptor(BleDeviceSource.class), null, null));
                DependencyChecks.verify(scope.get(typeFactory.createDescriptor(BleSessionSource.class), null, null));
                // The string qualifier selects the LogHelper bound to "ReceiveOrderBleRepository"
                // rather than the ones used by the view-model branches below.
                LogHelper logHelper = (LogHelper) scope.get(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ReceiveOrderBleRepository"), null);
                return new DeviceConnectionManager(longValue, null, null, logHelper);
            }
            // Variant of the order-session view model that receives a ReceiveOrderDevConfig;
            // compare case 15, which takes ReceiveOrderParameters directly and resolves its retry
            // policy, Transport and TimeSourceRef without the MockMode.MOCK value.
            case 5: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Parameters are positional: the ReceiveOrderDevConfig must be at index 0 and the
                // ReceiveOrderConfig at index 1, so swapping them at the call site breaks the
                // lookup.
                ReceiveOrderDevConfig devConfig = (ReceiveOrderDevConfig) parameters.elementAt(0, typeFactory.createDescriptor(ReceiveOrderDevConfig.class));
                ReceiveOrderConfig config = (ReceiveOrderConfig) parameters.elementAt(1, typeFactory.createDescriptor(ReceiveOrderConfig.class));
                // The order parameters come out of the dev config rather than the holder, and the
                // Trigger lookup below is keyed by their order number.
                ReceiveOrderParameters orderParameters = devConfig.getParams();
                // ReceiveOrderCapabilities here, and ReceiveOrderStateHolder below, are resolved
                // only for DependencyChecks.verify; the constructor receives null in its third and
                // eighth slots.
                DependencyChecks.verify(scope.get(typeFactory.createDescriptor(ReceiveOrderCapabilities.class), null, null));
                DeviceSource deviceSource = (DeviceSource) scope.get(typeFactory.createDescriptor(DeviceSource.class), null, null);
                // The retry object is derived from the dev config's network settings through
                // PlayerUiUtils.toNetworkRetrier instead of being resolved from the scope as in
                // case 15.
                CourierNetworkRetrier retrier = PlayerUiUtils.toNetworkRetrier(devConfig.getNetwork());
                // Qualifying the Trigger lookup with the order number selects a Trigger per order;
                // two orders with different numbers are resolved with different qualifiers.
                Trigger trigger = (Trigger) scope.get(typeFactory.createDescriptor(Trigger.class), ObjectsUtil.qualifierOf(new Object[]{devConfig.getParams().getOrderNumber()}), null);
                // The same MockMode.MOCK value is reused in the third slot for both the Transport
                // and the TimeSourceRef lookups of this branch.
                TextValue3 qualifier = MockMode.MOCK;
                Transport transport = (Transport) scope.get(typeFactory.createDescriptor(Transport.class), null, qualifier);
                DependencyChecks.verify(scope.get(typeFactory.createDescriptor(ReceiveOrderStateHolder.class), null, null));
                ServiceType serviceType = (ServiceType) scope.get(typeFactory.createDescriptor(ServiceType.class), null, null);
                TimeSourceRef timeSource = (TimeSourceRef) scope.get(typeFactory.createDescriptor(TimeSourceRef.class), null, qualifier);
                LogHelper logHelper = (LogHelper) scope.get(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ReceiveOrderViewModel"), null);
                // Argument order matches case 15 except the fifth slot, which holds a
                // CourierNetworkRetrier here and a CourierRetryPolicy there; the logger tag
                // "ReceiveOrderViewModel" is shared by both.
                return new ActiveSessionViewModel(orderParameters, config, null, deviceSource, retrier, trigger, transport, null, serviceType, timeSource, logHelper);
            }
            // DeviceSource starts at InitialStage.INSTANCE with the
            // "ReceiveOrderProcessStateOwner" logger; case 16 constructs it the same way, so
            // either id yields a fresh instance built identically.
            case 6: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new DeviceSource(InitialStage.INSTANCE, (LogHelper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ReceiveOrderProcessStateOwner"), null));
            }
            // All four collaborators are resolved with MockMode.MOCK in the third slot, the same
            // value cases 8 to 12 pass for their API and time-source lookups.
            case 7: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                TextValue3 qualifier = MockMode.MOCK;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new CookieVerifier((VerificationSource) scope.get(typeFactory.createDescriptor(VerificationSource.class), null, qualifier), (CookieFetcherApi) scope.get(typeFactory.createDescriptor(CookieFetcherApi.class), null, qualifier), (EmptyMarker29) scope.get(typeFactory.createDescriptor(EmptyMarker29.class), null, qualifier), (Tag5) scope.get(typeFactory.createDescriptor(Tag5.class), null, qualifier));
            }
            case 8: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                TextValue3 qualifier = MockMode.MOCK;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Only TimeSourceRef and VerificationApi get MockMode.MOCK; StorageProvider and
                // ClockSource are resolved without it.
                return new InitializationRetrier((TimeSourceRef) scope.get(typeFactory.createDescriptor(TimeSourceRef.class), null, qualifier), (VerificationApi) scope.get(typeFactory.createDescriptor(VerificationApi.class), null, qualifier), (StorageProvider) scope.get(typeFactory.createDescriptor(StorageProvider.class), null, null), (ClockSource) scope.get(typeFactory.createDescriptor(ClockSource.class), null, null));
            }
            // Cases 9 to 12 each wrap one dependency resolved with MockMode.MOCK; case 12 uses
            // VerificationApi2 instead of VerificationApi.
            case 9: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new CookieRemoteSource((VerificationApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(VerificationApi.class), null, MockMode.MOCK));
            }
            case 10: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new SourceHolder6((TimeSourceRef) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(TimeSourceRef.class), null, MockMode.MOCK));
            }
            case 11: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new RetryingCookieVerifier((VerificationApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(VerificationApi.class), null, MockMode.MOCK));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new CategoryRepository2((VerificationApi2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(VerificationApi2.class), null, MockMode.MOCK));
            }
            // Cases 13 and 14 take nothing from the scope or parameters; the null checks still
            // run, so a null container argument fails the same way as elsewhere.
            case 13: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new ApiStubService();
            }
            case 14: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new CookieFetcher();
            }
            // Parameters are positional: ReceiveOrderParameters at index 0 and ReceiveOrderConfig
            // at index 1.
            case 15: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                ReceiveOrderParameters orderParameters = (ReceiveOrderParameters) parameters.elementAt(0, typeFactory.createDescriptor(ReceiveOrderParameters.class));
                ReceiveOrderConfig config = (ReceiveOrderConfig) parameters.elementAt(1, typeFactory.createDescriptor(ReceiveOrderConfig.class));
                // As in case 5, ReceiveOrderCapabilities and ReceiveOrderStateHolder are resolved
                // only for DependencyChecks.verify, and the constructor receives null in their
                // slots.
                DependencyChecks.verify(scope.get(typeFactory.createDescriptor(ReceiveOrderCapabilities.class), null, null));
                DeviceSource deviceSource = (DeviceSource) scope.get(typeFactory.createDescriptor(DeviceSource.class), null, null);
                // Unlike case 5, the retry policy, Transport and TimeSourceRef are all resolved
                // from the scope with null in the third slot.
                CourierRetryPolicy retryPolicy = (CourierRetryPolicy) scope.get(typeFactory.createDescriptor(CourierRetryPolicy.class), null, null);
                // The order number from the passed parameters keys the Trigger lookup, giving the
                // same per-order selection as case 5.
                Trigger trigger = (Trigger) scope.get(typeFactory.createDescriptor(Trigger.class), ObjectsUtil.qualifierOf(new Object[]{orderParameters.getOrderNumber()}), null);
                Transport transport = (Transport) scope.get(typeFactory.createDescriptor(Transport.class), null, null);
                TimeSourceRef timeSource = (TimeSourceRef) scope.get(typeFactory.createDescriptor(TimeSourceRef.class), null, null);
                DependencyChecks.verify(scope.get(typeFactory.createDescriptor(ReceiveOrderStateHolder.class), null, null));
                ServiceType serviceType = (ServiceType) scope.get(typeFactory.createDescriptor(ServiceType.class), null, null);
                LogHelper logHelper = (LogHelper) scope.get(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ReceiveOrderViewModel"), null);
                return new ActiveSessionViewModel(orderParameters, config, null, deviceSource, retryPolicy, trigger, transport, null, serviceType, timeSource, logHelper);
            }
            case 16: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new DeviceSource(InitialStage.INSTANCE, (LogHelper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ReceiveOrderProcessStateOwner"), null));
            }
            // For ids 17 and 18 this class applies no null checks of its own; the casts still
            // throw on wrong argument types.
            case 17:
                return RecipesModuleKt.createRecipeUiMapper((DependencyScope) scopeObject, (ParametersHolder) parametersObject);
            case 18:
                return RecipesModuleKt.createRecipeDetailsViewModel((DependencyScope) scopeObject, (ParametersHolder) parametersObject);
            // Cases 19 and 25 need no collaborators and construct their objects directly.
            case 19: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new RangeRateResolver();
            }
            case 20: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // The store name is fixed, so every HolderWrapper from this id is built over the
                // preferences obtained for "recommendations_prefs" from the current scope.
                return new HolderWrapper(EnumEntriesFactory.preferencesOf(scope, "recommendations_prefs", null));
            }
            case 21: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Both collaborators are resolved unqualified; RecoPaymentPromptStorage is also a
                // type that cases 23 and 24 look up.
                return new RecoPaymentPromptStorage((CacheProvider3) scope.get(typeFactory.createDescriptor(CacheProvider3.class), null, null), (Marker31) scope.get(typeFactory.createDescriptor(Marker31.class), null, null));
            }
            case 22: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new LocalizedKeysHolder((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            }
            case 23: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // RecoCheckoutGate takes a RecoPaymentPromptStorage, a type this class constructs
                // under id 21, plus three more unqualified lookups.
                return new RecoCheckoutGate((FeatureToggleSource) scope.get(typeFactory.createDescriptor(FeatureToggleSource.class), null, null), (RecoPaymentPromptStorage) scope.get(typeFactory.createDescriptor(RecoPaymentPromptStorage.class), null, null), (CheckoutUseCase) scope.get(typeFactory.createDescriptor(CheckoutUseCase.class), null, null), (RecoCache) scope.get(typeFactory.createDescriptor(RecoCache.class), null, null));
            }
            case 24: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Unlike the positional branches, these two values are found by type with
                // getOrNull, so the caller may pass them in any order; a missing one aborts
                // creation.
                RecommendationsPaymentNavigator navigator = (RecommendationsPaymentNavigator) parameters.getOrNull(typeFactory.createDescriptor(RecommendationsPaymentNavigator.class));
                if (navigator == null) {
                    // The message is "No value found for type '" plus the type name appended by
                    // TypeNames.appendName and a closing quote, thrown as Koin's
                    // DefinitionParameterException.
                    String message = TypeNames.appendName(typeFactory, RecommendationsPaymentNavigator.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ClubTier clubTier = (ClubTier) parameters.getOrNull(typeFactory.createDescriptor(ClubTier.class));
                if (clubTier == null) {
                    String message = TypeNames.appendName(typeFactory, ClubTier.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                // The resolver is requested through its contract type RangeRateResolverContract,
                // not the concrete class.
                RangeRateResolverContract resolver = (RangeRateResolverContract) scope.get(typeFactory.createDescriptor(RangeRateResolverContract.class), null, null);
                RecoPaymentPromptStorage promptStorage = (RecoPaymentPromptStorage) scope.get(typeFactory.createDescriptor(RecoPaymentPromptStorage.class), null, null);
                // ViewModelFactory2.named tags the resolved factory with
                // "RecommendationsPaymentViewModel" before it is passed as the last constructor
                // argument.
                NamedFactory namedFactory = ViewModelFactory2.named((ViewModelFactory2) scope.get(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "RecommendationsPaymentViewModel");
                CartApi cartApi = (CartApi) scope.get(typeFactory.createDescriptor(CartApi.class), null, null);
                return new RecommendationsViewModel2(navigator, resolver, promptStorage, clubTier, cartApi, namedFactory);
            }
            case 25: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new ContentRenderer();
            }
            case 26: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Positional again, unlike case 24: the sheet parameters must be at index 0 and
                // the ClubTier at index 1.
                RecommendationsBottomSheetParameters sheetParameters = (RecommendationsBottomSheetParameters) parameters.elementAt(0, typeFactory.createDescriptor(RecommendationsBottomSheetParameters.class));
                ClubTier clubTier = (ClubTier) parameters.elementAt(1, typeFactory.createDescriptor(ClubTier.class));
                CartApi cartApi = (CartApi) scope.get(typeFactory.createDescriptor(CartApi.class), null, null);
                ServiceHolder7 serviceHolder = (ServiceHolder7) scope.get(typeFactory.createDescriptor(ServiceHolder7.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(typeFactory.createDescriptor(ReplacementLogger.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(typeFactory.createDescriptor(ChipsEnvironment.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                PlaceholderMarker8 placeholder = (PlaceholderMarker8) scope.get(typeFactory.createDescriptor(PlaceholderMarker8.class), null, null);
                AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) scope.get(typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                // The reporter is built here around the resolved AnalyticsTracker6 rather than
                // looked up, so each ViewModelHost2 gets its own DelegatingAnalyticsReporter.
                DelegatingAnalyticsReporter analyticsReporter = new DelegatingAnalyticsReporter(analyticsTracker);
                PriceFormatter priceFormatter = (PriceFormatter) scope.get(typeFactory.createDescriptor(PriceFormatter.class), null, null);
                // Constructor order differs from the lookup order above: ClubTier comes first and
                // the sheet parameters second.
                return new ViewModelHost2(clubTier, sheetParameters, serviceHolder, replacementLogger, chipsEnvironment, analyticsReporter, cartApi, priceFormatter, activeOrderUseCase, placeholder);
            }
            case 27: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // The HttpClient lookup passes a new TextValue3 built from "public" in the third
                // slot, where other branches pass MockMode.MOCK or null.
                return new EnvironmentsRepository((HttpClient) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, new TextValue3("public")));
            }
            case 28: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // Returns the scope's ProductCatalogGateway itself cast to ProductCatalog, so no
                // object is created here; the cast throws ClassCastException if the gateway does
                // not implement ProductCatalog.
                return (ProductCatalog) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductCatalogGateway.class), null, null);
            }
            // Every id not matched above, including negative ones, builds a ProductCatalogWrapper
            // around the gateway, so any out-of-range id yields this type rather than an error.
            default: {
                DependencyScope scope = (DependencyScope) scopeObject;
                ParametersHolder parameters = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                return new ProductCatalogWrapper((ProductCatalogGateway) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductCatalogGateway.class), null, null));
            }
        }
    }
}
