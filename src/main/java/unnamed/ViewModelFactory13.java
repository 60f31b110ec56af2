/*
 * Packs many dependency definitions into one two-argument function object, and the id fixed at
 * construction selects which object invoke builds. The first argument (u020) supplies dependencies
 * through resolve, which takes a type descriptor from KTypeFactory.DEFAULT_FACTORY and an optional
 * qualifier. The second (u4u) supplies call-time values read by position. Most cases null-check
 * both arguments, resolve what a constructor needs and return a new instance; cases 7–10 and 14–18
 * hand both arguments to provider functions in module classes instead. Every id other than 0–28
 * reaches the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.orders.di.orders.OrderAddressModuleKt;
import seltevel.app.delivery.orders.di.orders.OrderBasketModuleKt;
import seltevel.app.delivery.payment.cart.method.di.OrangePayModuleKt;

public final class ViewModelFactory13 implements prh {
    /**
     * The id is fixed for the lifetime of the instance and is the only input that chooses the
     * case.
     */
    public final int id;

    public ViewModelFactory13(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Builds CheckoutScreenDependencies from four resolved dependencies, each looked up by
            // type with no qualifier.
            case 0:
                u020 single = (u020) obj;
                u4u it = (u4u) obj2;
                // checkNotNullParameter throws on null and puts the given name into the message;
                // the name differs by case ("$this$single", "$this$factory", "$this$viewModel",
                // "<this>").
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CheckoutScreenDependencies((OrderAddressRepository) single.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderAddressRepository.class), null, null), (OrderAddressMapper) single.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderAddressMapper.class), null, null), (OrderAddressStore) single.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderAddressStore.class), null, null), (KillOrangeFlowFeatureToggle) single.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null));
            case 1:
                u020 scope = (u020) obj;
                u4u it2 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Builds a new ConfigHolder16 around the resolved LocalizedKeysSource on every
                // call.
                return new ConfigHolder16((LocalizedKeysSource) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 2:
                u020 single2 = (u020) obj;
                u4u it3 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new BasketDependencies((LocalizedKeysSource) single2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) single2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null));
            case 3:
                u020 single3 = (u020) obj;
                u4u it4 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The gate is built from LocalizedKeysSource and SessionHolder2, resolved in the
                // order the constructor takes them.
                return new KillOrangeFlowGate((LocalizedKeysSource) single3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (SessionHolder2) single3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null));
            case 4:
                u020 factory = (u020) obj;
                u4u it5 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new PaymentRouter((LocalizedKeysSource) factory.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 5:
                u020 single4 = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                // Both arguments are null-checked but neither is used; the toggles object has no
                // constructor dependencies.
                Intrinsics.checkNotNullParameter(single4, "<this>");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new OrangePointsFeatureToggles();
            case 6:
                u020 factory2 = (u020) obj;
                u4u it6 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new DependencyPair((LocalizedKeysSource) factory2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) factory2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null));
            case 7:
                // Cases 7 to 10 do no checks of their own; the arguments are cast and passed
                // unchanged to the module's provider functions.
                return OrangePayModuleKt.orangePayWebViewClientFactory((u020) obj, (u4u) obj2);
            case 8:
                return OrangePayModuleKt.orangeDepositWebViewClientFactory((u020) obj, (u4u) obj2);
            case 9:
                return OrangePayModuleKt.orangePayViewModelFactory((u020) obj, (u4u) obj2);
            case 10:
                return OrangePayModuleKt.orangeDepositViewModelFactory((u020) obj, (u4u) obj2);
            case 11:
                u020 single5 = (u020) obj;
                u4u it11 = (u4u) obj2;
                // The check message says "$this$factory" even though the local is named single5.
                Intrinsics.checkNotNullParameter(single5, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // The second constructor argument is a ProviderThunk built over this same scope
                // with the value 9, not a resolved instance.
                return new OrangePayStatusRepository((ttj) single5.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), new ProviderThunk(single5, 9));
            case 12:
                u020 single6 = (u020) obj;
                u4u it12 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The preferences are opened through PreferencesProvider under the fixed name
                // "orange_pay_status_prefs", using this scope.
                return new ProcessorHolder(PreferencesProvider.openPreferences(single6, "orange_pay_status_prefs", null));
            case 13:
                u020 factory3 = (u020) obj;
                u4u it13 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                ViewModelFactory2 viewModelFactory = (ViewModelFactory2) factory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                AppDispatcher dispatcher = AppDispatchers.DEFAULT;
                ConfigKeyDefaults keyDefaults = ConfigKeyDefaults.INSTANCE;
                // The resolved ViewModelFactory2 must be a DefaultViewModelFactory, or the cast
                // throws ClassCastException; load receives the key "OrangePayEligibilityRepoImpl"
                // and ConfigKeyDefaults.INSTANCE.
                ScopedContext scopedContext = ((DefaultViewModelFactory) viewModelFactory).load("OrangePayEligibilityRepoImpl", keyDefaults);
                ConfigSource4 configSource = (ConfigSource4) factory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigSource4.class), null, null);
                CardSource3 cardSource = (CardSource3) factory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardSource3.class), null, null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) factory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                OrangePayEligibility orangePayEligibility = (OrangePayEligibility) factory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrangePayEligibility.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) factory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null);
                // The constructor order differs from the resolution order: localizedKeysSource
                // goes last and orangePayEligibility comes before stateEventHolder.
                return new ScrollHintRepository(scopedContext, configSource, cardSource, orangePayEligibility, stateEventHolder, localizedKeysSource);
            case 14:
                // Cases 14 to 18 delegate to order module provider functions without their own
                // null checks.
                return OrderAddressModuleKt.provideOrderAddressAnalyticsInteractor((u020) obj, (u4u) obj2);
            case 15:
                return OrderBasketModuleKt.provideOrderBasketApi((u020) obj, (u4u) obj2);
            case 16:
                return OrderBasketModuleKt.provideOrderBasketRepository((u020) obj, (u4u) obj2);
            case 17:
                return OrderBasketModuleKt.provideOrderBasketInteractor((u020) obj, (u4u) obj2);
            case 18:
                return OrderBasketModuleKt.provideCartBasketInteractor((u020) obj, (u4u) obj2);
            case 19:
                u020 single9 = (u020) obj;
                u4u it19 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                // The last argument is the resolved ViewModelFactory2 passed through
                // ViewModelFactory2.named with "ActiveOrderCardRefresher".
                return new FeedRepository((OrderRepository) single9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderRepository.class), null, null), (OrderMapper) single9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderMapper.class), null, null), (ActiveOrderUseCase) single9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null), (AppStore) single9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null), ViewModelFactory2.named((ViewModelFactory2) single9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "ActiveOrderCardRefresher"));
            case 20:
                u020 factory4 = (u020) obj;
                u4u it20 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // LogHelper is the only dependency resolved with a qualifier here, the tag built
                // from "UpdateActiveOrderCardUseCase".
                return new ActiveOrderRatingLoader((OrderRepository) factory4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderRepository.class), null, null), (OrderCardMapper) factory4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCardMapper.class), null, null), (OrderApi4) factory4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderApi4.class), null, null), (AppStore) factory4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null), (LogHelper) factory4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.loggerTag("UpdateActiveOrderCardUseCase"), null), (OrderCardStateProvider) factory4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCardStateProvider.class), null, null));
            case 21:
                u020 factory5 = (u020) obj;
                u4u it21 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                // Builds CatalogContentHost around the resolved Options4.
                return new CatalogContentHost((Options4) factory5.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Options4.class), null, null));
            case 22:
                u020 factory6 = (u020) obj;
                u4u it22 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                // A fresh EventFlowHolder is built on each call; case 23 resolves EventFlowHolder
                // separately.
                return new EventFlowHolder();
            case 23:
                u020 viewModel6 = (u020) obj;
                u4u it23 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it23, "it");
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The caller must supply OrderHistoryArgs at position 0 and OrderHistoryFilter at
                // position 1 of the parameters; everything else is resolved, and LogHelper is
                // tagged "OrdersHistoryViewModel".
                return new PaymentVerificationViewModel((OrderHistoryArgs) it23.get(0, pluginTypeFactory.createDescriptor(OrderHistoryArgs.class)), (OrderHistoryFilter) it23.get(1, pluginTypeFactory.createDescriptor(OrderHistoryFilter.class)), (OrderHistoryRepository) viewModel6.resolve(pluginTypeFactory.createDescriptor(OrderHistoryRepository.class), null, null), (OrderNavigator3) viewModel6.resolve(pluginTypeFactory.createDescriptor(OrderNavigator3.class), null, null), (EventFlowHolder) viewModel6.resolve(pluginTypeFactory.createDescriptor(EventFlowHolder.class), null, null), (LogHelper) viewModel6.resolve(pluginTypeFactory.createDescriptor(LogHelper.class), ObjectsUtil.loggerTag("OrdersHistoryViewModel"), null), (SharedEventHolder) viewModel6.resolve(pluginTypeFactory.createDescriptor(SharedEventHolder.class), null, null), (OrderHistoryPager) viewModel6.resolve(pluginTypeFactory.createDescriptor(OrderHistoryPager.class), null, null), (OrderHistoryMapper) viewModel6.resolve(pluginTypeFactory.createDescriptor(OrderHistoryMapper.class), null, null), false, 512, null);
            case 24:
                u020 viewModel7 = (u020) obj;
                u4u it24 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it24, "it");
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Position 1 is requested with the ReplacementCallback descriptor but cast to
                // ReplacementCallbackProvider, so the stored object must be that provider; its
                // get() result is what the view model receives.
                return new ActiveOrderCardViewModel((ActiveOrderCardParameters) it24.get(0, pluginTypeFactory2.createDescriptor(ActiveOrderCardParameters.class)), ((ReplacementCallbackProvider) it24.get(1, pluginTypeFactory2.createDescriptor(ReplacementCallback.class))).get(), (OrderApi4) viewModel7.resolve(pluginTypeFactory2.createDescriptor(OrderApi4.class), null, null), (ActiveOrderStore) viewModel7.resolve(pluginTypeFactory2.createDescriptor(ActiveOrderStore.class), null, null), (StateEventHolder) viewModel7.resolve(pluginTypeFactory2.createDescriptor(StateEventHolder.class), null, null), (ActiveOrderUseCase) viewModel7.resolve(pluginTypeFactory2.createDescriptor(ActiveOrderUseCase.class), null, null), (OrderRepository) viewModel7.resolve(pluginTypeFactory2.createDescriptor(OrderRepository.class), null, null), (OrderMapper) viewModel7.resolve(pluginTypeFactory2.createDescriptor(OrderMapper.class), null, null), (OrderCardMapper) viewModel7.resolve(pluginTypeFactory2.createDescriptor(OrderCardMapper.class), null, null), (LogHelper) viewModel7.resolve(pluginTypeFactory2.createDescriptor(LogHelper.class), ObjectsUtil.loggerTag("ActiveOrderCardViewModel"), null), (OrderCardStateProvider) viewModel7.resolve(pluginTypeFactory2.createDescriptor(OrderCardStateProvider.class), null, null), (AppStore) viewModel7.resolve(pluginTypeFactory2.createDescriptor(AppStore.class), null, null));
            case 25:
                u020 viewModel8 = (u020) obj;
                u4u it25 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it25, "it");
                // The delegate receives a ViewModelFactory2 named "ReplacementTimerDelegate" and
                // fixed trailing constructor arguments.
                return new ReplacementTimerDelegate(ViewModelFactory2.named((ViewModelFactory2) viewModel8.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "ReplacementTimerDelegate"), null, 2, null);
            case 26:
                u020 viewModel9 = (u020) obj;
                u4u it26 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it26, "it");
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                OrderDetailActionsParameters orderDetailActionsParameters = (OrderDetailActionsParameters) it26.get(0, pluginTypeFactory3.createDescriptor(OrderDetailActionsParameters.class));
                OrderPositionArgs orderPositionArgs = (OrderPositionArgs) it26.get(1, pluginTypeFactory3.createDescriptor(OrderPositionArgs.class));
                // OrderDetailActionsParameters comes from position 0 and OrderPositionArgs from
                // position 1. OptionalFlag is the only dependency fetched with resolveOrNull
                // rather than resolve.
                return new PaymentViewModel4(ViewModelFactory2.named((ViewModelFactory2) viewModel9.resolve(pluginTypeFactory3.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailActionsViewModel"), (LogHelper) viewModel9.resolve(pluginTypeFactory3.createDescriptor(LogHelper.class), ObjectsUtil.loggerTag("OrderDetailActionsViewModel"), null), orderDetailActionsParameters, (OrderApi4) viewModel9.resolve(pluginTypeFactory3.createDescriptor(OrderApi4.class), null, null), (CardSource3) viewModel9.resolve(pluginTypeFactory3.createDescriptor(CardSource3.class), null, null), (AnalyticsTracker2) viewModel9.resolve(pluginTypeFactory3.createDescriptor(AnalyticsTracker2.class), null, null), (OrderDetailPolicy) viewModel9.resolve(pluginTypeFactory3.createDescriptor(OrderDetailPolicy.class), null, null), (OrderNavigator3) viewModel9.resolve(pluginTypeFactory3.createDescriptor(OrderNavigator3.class), null, null), orderPositionArgs, (EventSink) viewModel9.resolve(pluginTypeFactory3.createDescriptor(EventSink.class), null, null), (TokenRequester) viewModel9.resolve(pluginTypeFactory3.createDescriptor(TokenRequester.class), null, null), (OptionalFlag) viewModel9.resolveOrNull(pluginTypeFactory3.createDescriptor(OptionalFlag.class), null, null));
            case 27:
                u020 factory7 = (u020) obj;
                u4u it27 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                // Returns a new NoOpHook without resolving anything.
                return new NoOpHook();
            case 28:
                u020 factory8 = (u020) obj;
                u4u it28 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                // Returns a new EventChannelHolder2 without resolving anything.
                return new EventChannelHolder2();
            // Handles id 29 and any id not listed above.
            default:
                u020 viewModel10 = (u020) obj;
                u4u it29 = (u4u) obj2;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it29, "it");
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                YourReplacementsParameters yourReplacementsParameters = (YourReplacementsParameters) it29.get(0, pluginTypeFactory4.createDescriptor(YourReplacementsParameters.class));
                ReplacementSelection replacementSelection = (ReplacementSelection) it29.get(1, pluginTypeFactory4.createDescriptor(ReplacementSelection.class));
                // YourReplacementsParameters must be at position 0 and ReplacementSelection at
                // position 1; the factory is named "YourReplacementsViewModel", and the remaining
                // dependencies are resolved without qualifiers.
                return new OrderDetailViewModel2(yourReplacementsParameters, ViewModelFactory2.named((ViewModelFactory2) viewModel10.resolve(pluginTypeFactory4.createDescriptor(ViewModelFactory2.class), null, null), "YourReplacementsViewModel"), replacementSelection, (ReplacementProductsMapper) viewModel10.resolve(pluginTypeFactory4.createDescriptor(ReplacementProductsMapper.class), null, null), (OrderGateway) viewModel10.resolve(pluginTypeFactory4.createDescriptor(OrderGateway.class), null, null), (ReplacementLogger) viewModel10.resolve(pluginTypeFactory4.createDescriptor(ReplacementLogger.class), null, null), (ReplacementStore2) viewModel10.resolve(pluginTypeFactory4.createDescriptor(ReplacementStore2.class), null, null), (EventSink) viewModel10.resolve(pluginTypeFactory4.createDescriptor(EventSink.class), null, null), (CartApi) viewModel10.resolve(pluginTypeFactory4.createDescriptor(CartApi.class), null, null), (EmptyMarker19) viewModel10.resolve(pluginTypeFactory4.createDescriptor(EmptyMarker19.class), null, null), (ReplacementActions) viewModel10.resolve(pluginTypeFactory4.createDescriptor(ReplacementActions.class), null, null));
        }
    }
}
