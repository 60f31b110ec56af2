/*
 * One Function2 class whose fixed caseId picks among thirty behaviours. Most cases act as
 * dependency factories: they take a Scope and a ParametersHolder, look up collaborators by class
 * descriptor and build an order-editing repository, mapper, tracker or view model. Cases 12 to 15
 * differ: two render a composable through a ChangeTracker and return the unit value, and two turn
 * an indexed UI model into a list key. Because caseId never changes after construction, each
 * instance stands for exactly one of these definitions.
 */
package unnamed;

public final class EditOrderModuleFactory implements Function2 {
    /**
     * Chooses the branch of invoke; any value not matched by cases 0 to 28 falls to the default
     * branch, which builds CarouselBottomSheetViewModel.
     */
    public final int caseId;

    public EditOrderModuleFactory(int caseId) {
        this.caseId = caseId;
    }

    /**
     * For factory branches first must be a Scope and second a ParametersHolder; other types fail
     * the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by the composable branches 12 and 14, which have no other result.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                Scope scope = (Scope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                // The getClass calls are null checks: a null scope or holder throws
                // NullPointerException before anything is resolved, and every factory branch
                // repeats this.
                scope.getClass();
                parametersHolder.getClass();
                // resolve is used for required dependencies, while resolveOrNull, used elsewhere,
                // lets a missing one come back as null.
                return new ActiveOrderLoaderImpl((OrderRepository) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderRepository.class), null, null));
            case 1:
                Scope scope2 = (Scope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                scope2.getClass();
                parametersHolder2.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Both dependencies are optional here; if either is absent the branch returns
                // EmptyState9.INSTANCE instead of failing, so callers may get either type.
                DraftOrderRepository draftOrderRepository = (DraftOrderRepository) scope2.resolveOrNull(pluginTypeFactory.createDescriptor(DraftOrderRepository.class), null, null);
                AbTestHelper abTestHelper = (AbTestHelper) scope2.resolveOrNull(pluginTypeFactory.createDescriptor(AbTestHelper.class), null, null);
                return (draftOrderRepository == null || abTestHelper == null) ? EmptyState9.INSTANCE : new ViewModelProviderFactory(draftOrderRepository, abTestHelper);
            case 2:
                Scope scope3 = (Scope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                scope3.getClass();
                parametersHolder3.getClass();
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Analytics4 may be null, LogHelper is looked up under the
                // "EditOrderHealthTracker" qualifier, and LocationHolder is required.
                return new OrderEditHealthTracker((Analytics4) scope3.resolveOrNull(pluginTypeFactory2.createDescriptor(Analytics4.class), null, null), (LogHelper) scope3.resolve(pluginTypeFactory2.createDescriptor(LogHelper.class), ObjectsUtil.named("EditOrderHealthTracker"), null), (LocationHolder) scope3.resolve(pluginTypeFactory2.createDescriptor(LocationHolder.class), null, null));
            case 3:
                Scope scope4 = (Scope) first;
                ParametersHolder parametersHolder4 = (ParametersHolder) second;
                scope4.getClass();
                parametersHolder4.getClass();
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                // The ViewModelFactory2 is re-tagged as "EditOrderService" before use, and
                // OptimisticCartFlag is built anew on each call from the resolved location and key
                // sources instead of being looked up.
                return new BasketRepository((OrderEditApi) scope4.resolve(pluginTypeFactory3.createDescriptor(OrderEditApi.class), null, null), ViewModelFactory2.createNamed((ViewModelFactory2) scope4.resolve(pluginTypeFactory3.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderService"), new OptimisticCartFlag((LocationHolder) scope4.resolve(pluginTypeFactory3.createDescriptor(LocationHolder.class), null, null), (LocalizedKeysSource) scope4.resolve(pluginTypeFactory3.createDescriptor(LocalizedKeysSource.class), null, null)), (LogSupport) scope4.resolve(pluginTypeFactory3.createDescriptor(LogSupport.class), null, null));
            case 4:
                Scope scope5 = (Scope) first;
                ParametersHolder parametersHolder5 = (ParametersHolder) second;
                scope5.getClass();
                parametersHolder5.getClass();
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                // Four required dependencies; the ViewModelFactory2 is tagged
                // "OrderDetailRepository".
                return new OrderDetailRepository((OrderDetailApi) scope5.resolve(pluginTypeFactory4.createDescriptor(OrderDetailApi.class), null, null), (OrderApi3) scope5.resolve(pluginTypeFactory4.createDescriptor(OrderApi3.class), null, null), ViewModelFactory2.createNamed((ViewModelFactory2) scope5.resolve(pluginTypeFactory4.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailRepository"), (OrderDetailMapper) scope5.resolve(pluginTypeFactory4.createDescriptor(OrderDetailMapper.class), null, null));
            case 5:
                Scope scope6 = (Scope) first;
                ParametersHolder parametersHolder6 = (ParametersHolder) second;
                scope6.getClass();
                parametersHolder6.getClass();
                return new ResponseMapper2((OrderCourierService) scope6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCourierService.class), null, null));
            case 6:
                Scope scope7 = (Scope) first;
                ParametersHolder parametersHolder7 = (ParametersHolder) second;
                scope7.getClass();
                parametersHolder7.getClass();
                // Builds a new RefreshCoordinator on each call, handing this same scope to a
                // ServiceDispatcher together with 18.
                return new RefreshCoordinator((OrderDetailApi) scope7.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderDetailApi.class), null, null), new ServiceDispatcher(scope7, 18), null, 4, null);
            case 7:
                Scope scope8 = (Scope) first;
                ParametersHolder parametersHolder8 = (ParametersHolder) second;
                scope8.getClass();
                parametersHolder8.getClass();
                // Builds nothing: returns whatever the scope holds for RefreshCoordinator, cast to
                // Disposable2; if that object is not a Disposable2 the cast throws
                // ClassCastException.
                return (Disposable2) scope8.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RefreshCoordinator.class), null, null);
            case 8:
                Scope scope9 = (Scope) first;
                ParametersHolder parametersHolder9 = (ParametersHolder) second;
                scope9.getClass();
                parametersHolder9.getClass();
                // Same pattern as case 7, exposing the ReferralRequestHandler held by the scope as
                // a Disposable2.
                return (Disposable2) scope9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReferralRequestHandler.class), null, null);
            case 9:
                Scope scope10 = (Scope) first;
                ParametersHolder parametersHolder10 = (ParametersHolder) second;
                scope10.getClass();
                parametersHolder10.getClass();
                // Wraps the preferences the scope yields for a fixed preferences name.
                return new DelegateHolder7(EnumEntriesFactory.preferencesFor(scope10, "sberpay_return_order_preferences", null));
            case 10:
                Scope scope11 = (Scope) first;
                ParametersHolder parametersHolder11 = (ParametersHolder) second;
                scope11.getClass();
                parametersHolder11.getClass();
                // Wraps the resolved OrderService; no parameters are read.
                return new OrderGatewayImpl((OrderService) scope11.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderService.class), null, null));
            case 11:
                Scope scope12 = (Scope) first;
                ParametersHolder parametersHolder12 = (ParametersHolder) second;
                scope12.getClass();
                parametersHolder12.getClass();
                // Wraps the resolved OrdersApi2; no parameters are read.
                return new ResultMapper10((OrdersApi2) scope12.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrdersApi2.class), null, null));
            case 12:
                // first is the composition tracker and second the change flags; the flags are only
                // null-checked, and a fixed value from updateFlags(1) is passed on instead.
                ChangeTracker changeTracker = (ChangeTracker) first;
                ((Integer) second).getClass();
                ComposeNavigation.show(changeTracker, ChangedFlags.updateFlags(1));
                return unitValue;
            case 13:
                ((Integer) first).intValue();
                OrderDetailItemsUiState.OrderDetailProductUiModel orderDetailProductUiModel = (OrderDetailItemsUiState.OrderDetailProductUiModel) second;
                orderDetailProductUiModel.getClass();
                // For example originQuantity 3 yields a key starting items_element_3_ followed by
                // markdown's text, so items sharing both values get equal keys.
                return "items_element_" + orderDetailProductUiModel.originQuantity + "_" + orderDetailProductUiModel.markdown;
            case 14:
                ChangeTracker changeTracker2 = (ChangeTracker) first;
                ((Integer) second).getClass();
                // Same shape as case 12, but binds the screen through ComposeScreenBinder.
                ComposeScreenBinder.bind(changeTracker2, ChangedFlags.updateFlags(1));
                return unitValue;
            case 15:
                ((Integer) first).intValue();
                EditOrderTransferProductUiModel editOrderTransferProductUiModel = (EditOrderTransferProductUiModel) second;
                editOrderTransferProductUiModel.getClass();
                Long plu = editOrderTransferProductUiModel.plu;
                Boolean isMarkdown = editOrderTransferProductUiModel.isMarkdown;
                return new ValuePair(plu, isMarkdown);
            case 16:
                Scope scope13 = (Scope) first;
                ParametersHolder parametersHolder13 = (ParametersHolder) second;
                scope13.getClass();
                parametersHolder13.getClass();
                // Built from the resolved ReferenceHolder; no parameters are read.
                return new QuantityLimitCalculator((ReferenceHolder) scope13.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReferenceHolder.class), null, null));
            case 17:
                Scope scope14 = (Scope) first;
                ParametersHolder parametersHolder14 = (ParametersHolder) second;
                scope14.getClass();
                parametersHolder14.getClass();
                // No dependencies; a new OrderEditDraftStore is built on each invocation of this
                // branch.
                return new OrderEditDraftStore();
            case 18:
                Scope scope15 = (Scope) first;
                ParametersHolder parametersHolder15 = (ParametersHolder) second;
                scope15.getClass();
                parametersHolder15.getClass();
                PluginTypeFactory pluginTypeFactory5 = KTypeFactory.DEFAULT_FACTORY;
                // Needs QuantityLimitCalculator and OrderEditDraftStore, the types that cases 16
                // and 17 construct, so those must be resolvable from this scope.
                return new BasketItemMapper((QuantityLimitCalculator) scope15.resolve(pluginTypeFactory5.createDescriptor(QuantityLimitCalculator.class), null, null), (OrderEditDraftStore) scope15.resolve(pluginTypeFactory5.createDescriptor(OrderEditDraftStore.class), null, null));
            case 19:
                Scope scope16 = (Scope) first;
                ParametersHolder parametersHolder16 = (ParametersHolder) second;
                scope16.getClass();
                parametersHolder16.getClass();
                // No dependencies; a new SummaryMapper on each call.
                return new SummaryMapper();
            case 20:
                Scope scope17 = (Scope) first;
                ParametersHolder parametersHolder17 = (ParametersHolder) second;
                scope17.getClass();
                parametersHolder17.getClass();
                // Built from the resolved OrderAnalyticsMapper.
                return new BasketSummaryMapper((OrderAnalyticsMapper) scope17.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderAnalyticsMapper.class), null, null));
            case 21:
                Scope scope18 = (Scope) first;
                ParametersHolder parametersHolder18 = (ParametersHolder) second;
                scope18.getClass();
                parametersHolder18.getClass();
                // No dependencies; a new OrderPromotionApi on each call.
                return new OrderPromotionApi();
            case 22:
                Scope scope19 = (Scope) first;
                ParametersHolder parametersHolder19 = (ParametersHolder) second;
                scope19.getClass();
                parametersHolder19.getClass();
                // Needs an OrderPromotionApi, the type case 21 constructs.
                return new CartEditBottomSheetMapper((OrderPromotionApi) scope19.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderPromotionApi.class), null, null));
            case 23:
                Scope scope20 = (Scope) first;
                ParametersHolder parametersHolder20 = (ParametersHolder) second;
                scope20.getClass();
                parametersHolder20.getClass();
                // No dependencies; a new ConstantsHolder21 on each call.
                return new ConstantsHolder21();
            case 24:
                Scope scope21 = (Scope) first;
                ParametersHolder parametersHolder21 = (ParametersHolder) second;
                scope21.getClass();
                parametersHolder21.getClass();
                PluginTypeFactory pluginTypeFactory6 = KTypeFactory.DEFAULT_FACTORY;
                // Parameters are read by position: slot 0 must hold EditOrderDraftParameters, of
                // which only orderId and tc are passed on.
                EditOrderDraftParameters editOrderDraftParameters = (EditOrderDraftParameters) parametersHolder21.get(0, pluginTypeFactory6.createDescriptor(EditOrderDraftParameters.class));
                // The ViewModelFactory2 is tagged "EditOrderItemsViewModel"; BasketItemMapper and
                // QuantityLimitCalculator come from cases 18 and 16's types.
                return new OrderItemsViewModel(editOrderDraftParameters.orderId, editOrderDraftParameters.tc, ViewModelFactory2.createNamed((ViewModelFactory2) scope21.resolve(pluginTypeFactory6.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderItemsViewModel"), (ContentFetcher) scope21.resolve(pluginTypeFactory6.createDescriptor(ContentFetcher.class), null, null), (BasketItemMapper) scope21.resolve(pluginTypeFactory6.createDescriptor(BasketItemMapper.class), null, null), (QuantityLimitCalculator) scope21.resolve(pluginTypeFactory6.createDescriptor(QuantityLimitCalculator.class), null, null));
            case 25:
                Scope scope22 = (Scope) first;
                ParametersHolder parametersHolder22 = (ParametersHolder) second;
                scope22.getClass();
                parametersHolder22.getClass();
                PluginTypeFactory pluginTypeFactory7 = KTypeFactory.DEFAULT_FACTORY;
                // Reads no parameters; tags the factory "EditOrderTotalsViewModel" and uses the
                // SummaryMapper type from case 19.
                return new FoodMonoStateViewModel(ViewModelFactory2.createNamed((ViewModelFactory2) scope22.resolve(pluginTypeFactory7.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderTotalsViewModel"), (ContentFetcher) scope22.resolve(pluginTypeFactory7.createDescriptor(ContentFetcher.class), null, null), (SummaryMapper) scope22.resolve(pluginTypeFactory7.createDescriptor(SummaryMapper.class), null, null));
            case 26:
                Scope scope23 = (Scope) first;
                ParametersHolder parametersHolder23 = (ParametersHolder) second;
                scope23.getClass();
                parametersHolder23.getClass();
                PluginTypeFactory pluginTypeFactory8 = KTypeFactory.DEFAULT_FACTORY;
                EditOrderDraftParameters editOrderDraftParameters2 = (EditOrderDraftParameters) parametersHolder23.get(0, pluginTypeFactory8.createDescriptor(EditOrderDraftParameters.class));
                // Slot 1 must hold the Navigator2; slot 0 supplies orderId, tc and referrer.
                Navigator2 navigator = (Navigator2) parametersHolder23.get(1, pluginTypeFactory8.createDescriptor(Navigator2.class));
                return new OrderPaymentViewModel(editOrderDraftParameters2.orderId, editOrderDraftParameters2.tc, editOrderDraftParameters2.referrer, ViewModelFactory2.createNamed((ViewModelFactory2) scope23.resolve(pluginTypeFactory8.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderBottomBarViewModel"), navigator, (ContentFetcher) scope23.resolve(pluginTypeFactory8.createDescriptor(ContentFetcher.class), null, null), (BasketSummaryMapper) scope23.resolve(pluginTypeFactory8.createDescriptor(BasketSummaryMapper.class), null, null), (EventSink) scope23.resolve(pluginTypeFactory8.createDescriptor(EventSink.class), null, null), (LogSupport) scope23.resolve(pluginTypeFactory8.createDescriptor(LogSupport.class), null, null));
            case 27:
                Scope scope24 = (Scope) first;
                ParametersHolder parametersHolder24 = (ParametersHolder) second;
                scope24.getClass();
                parametersHolder24.getClass();
                PluginTypeFactory pluginTypeFactory9 = KTypeFactory.DEFAULT_FACTORY;
                EditOrderDraftParameters editOrderDraftParameters3 = (EditOrderDraftParameters) parametersHolder24.get(0, pluginTypeFactory9.createDescriptor(EditOrderDraftParameters.class));
                Navigator2 navigator2 = (Navigator2) parametersHolder24.get(1, pluginTypeFactory9.createDescriptor(Navigator2.class));
                // Unlike case 24, the whole parameters object is passed, with Navigator2 again
                // taken from slot 1.
                return new OrderDraftViewModel(editOrderDraftParameters3, ViewModelFactory2.createNamed((ViewModelFactory2) scope24.resolve(pluginTypeFactory9.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderDraftViewModel"), navigator2, (ContentFetcher) scope24.resolve(pluginTypeFactory9.createDescriptor(ContentFetcher.class), null, null), (ProfileService) scope24.resolve(pluginTypeFactory9.createDescriptor(ProfileService.class), null, null), (CardSource3) scope24.resolve(pluginTypeFactory9.createDescriptor(CardSource3.class), null, null), (OrderEditValidator) scope24.resolve(pluginTypeFactory9.createDescriptor(OrderEditValidator.class), null, null), (EventSink) scope24.resolve(pluginTypeFactory9.createDescriptor(EventSink.class), null, null), (LogSupport) scope24.resolve(pluginTypeFactory9.createDescriptor(LogSupport.class), null, null));
            case 28:
                Scope scope25 = (Scope) first;
                ParametersHolder parametersHolder25 = (ParametersHolder) second;
                scope25.getClass();
                parametersHolder25.getClass();
                PluginTypeFactory pluginTypeFactory10 = KTypeFactory.DEFAULT_FACTORY;
                // Slot 0 holds PromotionParams and slot 1 CartOrderActions; a caller passing them
                // in the other order fails the lookup.
                PromotionParams promotionParams = (PromotionParams) parametersHolder25.get(0, pluginTypeFactory10.createDescriptor(PromotionParams.class));
                CartOrderActions cartOrderActions = (CartOrderActions) parametersHolder25.get(1, pluginTypeFactory10.createDescriptor(CartOrderActions.class));
                return new OrderPromotionViewModel(ViewModelFactory2.createNamed((ViewModelFactory2) scope25.resolve(pluginTypeFactory10.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderPromotionViewModel"), promotionParams, cartOrderActions, (CartApi) scope25.resolve(pluginTypeFactory10.createDescriptor(CartApi.class), null, null), (ContentFetcher) scope25.resolve(pluginTypeFactory10.createDescriptor(ContentFetcher.class), null, null), (CartEditBottomSheetMapper) scope25.resolve(pluginTypeFactory10.createDescriptor(CartEditBottomSheetMapper.class), null, null), (EventSink) scope25.resolve(pluginTypeFactory10.createDescriptor(EventSink.class), null, null), (Matcher3) scope25.resolve(pluginTypeFactory10.createDescriptor(Matcher3.class), null, null), (LogSupport) scope25.resolve(pluginTypeFactory10.createDescriptor(LogSupport.class), null, null));
            default:
                Scope scope26 = (Scope) first;
                ParametersHolder parametersHolder26 = (ParametersHolder) second;
                scope26.getClass();
                parametersHolder26.getClass();
                PluginTypeFactory pluginTypeFactory11 = KTypeFactory.DEFAULT_FACTORY;
                // Slot 0 holds EditOrderCollectedParameters and slot 1 the Callback; the factory
                // is tagged "EditOrderCollectedViewModel".
                EditOrderCollectedParameters editOrderCollectedParameters = (EditOrderCollectedParameters) parametersHolder26.get(0, pluginTypeFactory11.createDescriptor(EditOrderCollectedParameters.class));
                Callback callback = (Callback) parametersHolder26.get(1, pluginTypeFactory11.createDescriptor(Callback.class));
                return new CarouselBottomSheetViewModel(ViewModelFactory2.createNamed((ViewModelFactory2) scope26.resolve(pluginTypeFactory11.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderCollectedViewModel"), editOrderCollectedParameters, callback, (ContentFetcher) scope26.resolve(pluginTypeFactory11.createDescriptor(ContentFetcher.class), null, null), (ProfileService) scope26.resolve(pluginTypeFactory11.createDescriptor(ProfileService.class), null, null), (CartItemMapper) scope26.resolve(pluginTypeFactory11.createDescriptor(CartItemMapper.class), null, null), (LogSupport) scope26.resolve(pluginTypeFactory11.createDescriptor(LogSupport.class), null, null));
        }
    }

    public EditOrderModuleFactory(int ignored, int caseId) {
        this.caseId = caseId;
    }
}
