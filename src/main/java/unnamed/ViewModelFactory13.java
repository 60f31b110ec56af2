package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.orders.di.orders.OrderAddressModuleKt;
import seltevel.app.delivery.orders.di.orders.OrderBasketModuleKt;
import seltevel.app.delivery.payment.cart.method.di.OrangePayModuleKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one dependency per call, chosen by id. The id is final, so one instance always builds the
 * same kind of object. Ids 0 to 28 have their own cases. Any other value, negatives included,
 * falls to the default branch and builds OrderDetailViewModel2.
 */
public final class ViewModelFactory13 implements Function2 {
    public final int id;

    public ViewModelFactory13(int i) {
        this.id = i;
    }

    /**
     * Both arguments are cast before any null check. A wrong type therefore fails with
     * ClassCastException, while a null gets through the cast and is rejected by
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // The label strings ($this$single, $this$factory, $this$viewModel, <this>) only
                // appear in the failure message. They do not change what is built.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CheckoutScreenDependencies((OrderAddressRepository) single.get(Reflection.getOrCreateKotlinClass(OrderAddressRepository.class), null, null), (OrderAddressMapper) single.get(Reflection.getOrCreateKotlinClass(OrderAddressMapper.class), null, null), (OrderAddressStore) single.get(Reflection.getOrCreateKotlinClass(OrderAddressStore.class), null, null), (KillOrangeFlowFeatureToggle) single.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null));
            case 1:
                Scope scope = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new ConfigHolder16((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new BasketDependencies((LocalizedKeysSource) single2.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) single2.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null));
            case 3:
                Scope single3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new KillOrangeFlowGate((LocalizedKeysSource) single3.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (SessionHolder2) single3.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
            case 4:
                Scope factory = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new PaymentRouter((LocalizedKeysSource) factory.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 5:
                Scope single4 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "<this>");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // The parameter holder is checked but never read, since OrangePointsFeatureToggles
                // takes no arguments.
                return new OrangePointsFeatureToggles();
            case 6:
                Scope factory2 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new DependencyPair((LocalizedKeysSource) factory2.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (KillOrangeFlowFeatureToggle) factory2.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null));
            case 7:
                // Cases 7 to 10 and 14 to 18 cast both arguments and pass them on without checking
                // them here. Any null check is left to the called function.
                return OrangePayModuleKt.orangePayWebViewClientFactory((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return OrangePayModuleKt.orangeDepositWebViewClientFactory((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return OrangePayModuleKt.orangePayViewModelFactory((Scope) obj, (ParametersHolder) obj2);
            case 10:
                return OrangePayModuleKt.orangeDepositViewModelFactory((Scope) obj, (ParametersHolder) obj2);
            case 11:
                Scope single5 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new OrangePayStatusRepository((HttpClient) single5.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), new ProviderThunk(single5, 9));
            case 12:
                Scope single6 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                // The string names the preferences store, so a different string opens a different
                // store.
                return new ProcessorHolder(PreferencesProvider.openPreferences(single6, "orange_pay_status_prefs", null));
            case 13:
                Scope factory3 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                ViewModelFactory2 viewModelFactory = (ViewModelFactory2) factory3.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                AppDispatcher dispatcher = AppDispatchers.DEFAULT;
                ConfigKeyDefaults keyDefaults = ConfigKeyDefaults.INSTANCE;
                // The resolved ViewModelFactory2 is cast to DefaultViewModelFactory for load, so a
                // registered instance of any other type makes this case throw ClassCastException.
                ScopedContext scopedContext = ((DefaultViewModelFactory) viewModelFactory).load("OrangePayEligibilityRepoImpl", keyDefaults);
                ConfigSource4 configSource = (ConfigSource4) factory3.get(Reflection.getOrCreateKotlinClass(ConfigSource4.class), null, null);
                CardSource3 cardSource = (CardSource3) factory3.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) factory3.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                OrangePayEligibility orangePayEligibility = (OrangePayEligibility) factory3.get(Reflection.getOrCreateKotlinClass(OrangePayEligibility.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) factory3.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                // Arguments are passed in a different order from the one they are resolved in.
                // localizedKeysSource is resolved before orangePayEligibility and stateEventHolder
                // but goes last.
                return new ScrollHintRepository(scopedContext, configSource, cardSource, orangePayEligibility, stateEventHolder, localizedKeysSource);
            case 14:
                return OrderAddressModuleKt.provideOrderAddressAnalyticsInteractor((Scope) obj, (ParametersHolder) obj2);
            case 15:
                return OrderBasketModuleKt.provideOrderBasketApi((Scope) obj, (ParametersHolder) obj2);
            case 16:
                return OrderBasketModuleKt.provideOrderBasketRepository((Scope) obj, (ParametersHolder) obj2);
            case 17:
                return OrderBasketModuleKt.provideOrderBasketInteractor((Scope) obj, (ParametersHolder) obj2);
            case 18:
                return OrderBasketModuleKt.provideCartBasketInteractor((Scope) obj, (ParametersHolder) obj2);
            case 19:
                Scope single9 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Cases 19, 25, 26 and the default branch all call named on the same resolved type
                // and differ only in the string.
                return new FeedRepository((OrderRepository) single9.get(Reflection.getOrCreateKotlinClass(OrderRepository.class), null, null), (OrderMapper) single9.get(Reflection.getOrCreateKotlinClass(OrderMapper.class), null, null), (ActiveOrderUseCase) single9.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (AppStore) single9.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null), ViewModelFactory2.named((ViewModelFactory2) single9.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ActiveOrderCardRefresher"));
            case 20:
                Scope factory4 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // The tag string is passed as the lookup qualifier instead of null, so changing it
                // changes which LogHelper is looked up.
                return new ActiveOrderRatingLoader((OrderRepository) factory4.get(Reflection.getOrCreateKotlinClass(OrderRepository.class), null, null), (OrderCardMapper) factory4.get(Reflection.getOrCreateKotlinClass(OrderCardMapper.class), null, null), (OrderApi4) factory4.get(Reflection.getOrCreateKotlinClass(OrderApi4.class), null, null), (AppStore) factory4.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null), (LogHelper) factory4.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.loggerTag("UpdateActiveOrderCardUseCase"), null), (OrderCardStateProvider) factory4.get(Reflection.getOrCreateKotlinClass(OrderCardStateProvider.class), null, null));
            case 21:
                Scope factory5 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new CatalogContentHost((Options4) factory5.get(Reflection.getOrCreateKotlinClass(Options4.class), null, null));
            case 22:
                Scope factory6 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                return new DropOldestEventFlowHolder();
            case 23:
                Scope viewModel6 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it23, "it");
                // The trailing 512 and null follow Kotlin's default-argument constructor
                // convention. 512 is 1 << 9, so the tenth argument, the false, is replaced by its
                // declared default.
                return new PaymentVerificationViewModel((OrderHistoryArgs) it23.get(0, Reflection.getOrCreateKotlinClass(OrderHistoryArgs.class)), (OrderHistoryFilter) it23.get(1, Reflection.getOrCreateKotlinClass(OrderHistoryFilter.class)), (OrderHistoryRepository) viewModel6.get(Reflection.getOrCreateKotlinClass(OrderHistoryRepository.class), null, null), (OrderNavigator3) viewModel6.get(Reflection.getOrCreateKotlinClass(OrderNavigator3.class), null, null), (EventFlowHolder) viewModel6.get(Reflection.getOrCreateKotlinClass(EventFlowHolder.class), null, null), (LogHelper) viewModel6.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.loggerTag("OrdersHistoryViewModel"), null), (SharedEventHolder) viewModel6.get(Reflection.getOrCreateKotlinClass(SharedEventHolder.class), null, null), (OrderHistoryPager) viewModel6.get(Reflection.getOrCreateKotlinClass(OrderHistoryPager.class), null, null), (OrderHistoryMapper) viewModel6.get(Reflection.getOrCreateKotlinClass(OrderHistoryMapper.class), null, null), false, 512, null);
            case 24:
                Scope viewModel7 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it24, "it");
                // Index 1 is looked up with the ReplacementCallback descriptor but cast to
                // ReplacementCallbackProvider. Its get() result, not the provider, is what the
                // view model receives.
                return new ActiveOrderCardViewModel((ActiveOrderCardParameters) it24.get(0, Reflection.getOrCreateKotlinClass(ActiveOrderCardParameters.class)), ((ReplacementCallbackProvider) it24.get(1, Reflection.getOrCreateKotlinClass(ReplacementCallback.class))).get(), (OrderApi4) viewModel7.get(Reflection.getOrCreateKotlinClass(OrderApi4.class), null, null), (ActiveOrderStore) viewModel7.get(Reflection.getOrCreateKotlinClass(ActiveOrderStore.class), null, null), (StateEventHolder) viewModel7.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null), (ActiveOrderUseCase) viewModel7.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (OrderRepository) viewModel7.get(Reflection.getOrCreateKotlinClass(OrderRepository.class), null, null), (OrderMapper) viewModel7.get(Reflection.getOrCreateKotlinClass(OrderMapper.class), null, null), (OrderCardMapper) viewModel7.get(Reflection.getOrCreateKotlinClass(OrderCardMapper.class), null, null), (LogHelper) viewModel7.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.loggerTag("ActiveOrderCardViewModel"), null), (OrderCardStateProvider) viewModel7.get(Reflection.getOrCreateKotlinClass(OrderCardStateProvider.class), null, null), (AppStore) viewModel7.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null));
            case 25:
                Scope viewModel8 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it25, "it");
                // The mask 2 is 1 << 1, so the second argument, the null, is replaced by its
                // declared default.
                return new ReplacementTimerDelegate(ViewModelFactory2.named((ViewModelFactory2) viewModel8.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ReplacementTimerDelegate"), null, 2, null);
            case 26:
                Scope viewModel9 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it26, "it");
                // Callers must supply the parameters in this order: index 0 is
                // OrderDetailActionsParameters and index 1 is OrderPositionArgs.
                OrderDetailActionsParameters orderDetailActionsParameters = (OrderDetailActionsParameters) it26.get(0, Reflection.getOrCreateKotlinClass(OrderDetailActionsParameters.class));
                OrderPositionArgs orderPositionArgs = (OrderPositionArgs) it26.get(1, Reflection.getOrCreateKotlinClass(OrderPositionArgs.class));
                // OptionalFlag alone is looked up with resolveOrNull, so the constructor must
                // accept a null there.
                return new PaymentViewModel4(ViewModelFactory2.named((ViewModelFactory2) viewModel9.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailActionsViewModel"), (LogHelper) viewModel9.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.loggerTag("OrderDetailActionsViewModel"), null), orderDetailActionsParameters, (OrderApi4) viewModel9.get(Reflection.getOrCreateKotlinClass(OrderApi4.class), null, null), (CardSource3) viewModel9.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null), (AnalyticsTracker2) viewModel9.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null, null), (OrderDetailPolicy) viewModel9.get(Reflection.getOrCreateKotlinClass(OrderDetailPolicy.class), null, null), (OrderNavigator3) viewModel9.get(Reflection.getOrCreateKotlinClass(OrderNavigator3.class), null, null), orderPositionArgs, (EventSink) viewModel9.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (TokenRequester) viewModel9.get(Reflection.getOrCreateKotlinClass(TokenRequester.class), null, null), (OptionalFlag) viewModel9.getOrNull(Reflection.getOrCreateKotlinClass(OptionalFlag.class), null, null));
            case 27:
                Scope factory7 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                return new NoOpHook();
            case 28:
                Scope factory8 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                return new EventChannelHolder2();
            default:
                Scope viewModel10 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it29, "it");
                // Callers must supply the parameters in this order: index 0 is
                // YourReplacementsParameters and index 1 is ReplacementSelection.
                YourReplacementsParameters yourReplacementsParameters = (YourReplacementsParameters) it29.get(0, Reflection.getOrCreateKotlinClass(YourReplacementsParameters.class));
                ReplacementSelection replacementSelection = (ReplacementSelection) it29.get(1, Reflection.getOrCreateKotlinClass(ReplacementSelection.class));
                return new OrderDetailViewModel2(yourReplacementsParameters, ViewModelFactory2.named((ViewModelFactory2) viewModel10.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "YourReplacementsViewModel"), replacementSelection, (ReplacementProductsMapper) viewModel10.get(Reflection.getOrCreateKotlinClass(ReplacementProductsMapper.class), null, null), (OrderGateway) viewModel10.get(Reflection.getOrCreateKotlinClass(OrderGateway.class), null, null), (ReplacementLogger) viewModel10.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null), (ReplacementStore2) viewModel10.get(Reflection.getOrCreateKotlinClass(ReplacementStore2.class), null, null), (EventSink) viewModel10.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (CartApi) viewModel10.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (EmptyMarker19) viewModel10.get(Reflection.getOrCreateKotlinClass(EmptyMarker19.class), null, null), (ReplacementActions) viewModel10.get(Reflection.getOrCreateKotlinClass(ReplacementActions.class), null, null));
        }
    }
}
