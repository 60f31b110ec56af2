/*
 * A one-method function object that switches on an integer kind, fixed at construction, to run one
 * of many unrelated callbacks on a stored target. The callbacks register dependency definitions
 * for the order-edit and pinned-cart modules, update rating, carousel, accordion and location
 * state, build serialization descriptors, or forward events to fragment, view model and component
 * handlers. Each instance acts as one lambda: invoke casts the target and the input to the types
 * its kind expects. It returns either the handler's result or the unit value.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.cart.payment.component.presentation.component.PaymentComponentImpl;
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryFragment;
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel;
import seltevel.app.delivery.orders.orderflow.OrderFlowKmpFragment;
import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryFragment;
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel;
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment;
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingPermissionDeniedFragment;
import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadBSFragment;
import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadViewModel;
import seltevel.app.delivery.orders.receipt.root.OrderReceiptFragment;
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceFragment;
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceModalFragment;
import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceViewModel;
import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.PayModalFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl;

public final class DispatchFunction11 implements brh {
    /**
     * Picks the branch that invoke runs. Values 0 to 28 have their own cases; every other value
     * falls to the queue-append default.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its runtime type must match what that case casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Fixes kind to 12, so invoke runs the carousel drag branch on the given handler; only the
     * handler is stored.
     */
    public DispatchFunction11(SliderDragHandler target, DragContext context) {
        this.kind = 12;
        this.target = target;
    }

    /**
     * Input is cast per case, so a caller must pass the type that its kind expects. Side-effect
     * cases return the unit value, while forwarding cases return whatever the called handler
     * returns.
     */
    @Override
    public final Object invoke(Object input) {
        final int selector = this.kind;
        // Scratch locals are shared by the whole switch. Only the rating case clears
        // aboveThreshold, localProviderDefaults stays null unless the accordion case is expanding,
        // and value holds the longitude for the preferences case.
        boolean aboveThreshold = true;
        LocalProviderDefaults localProviderDefaults = null;
        Object value = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (selector) {
            case 0:
                // Order-edit module setup: the invoker's definitions are installed first, then
                // each order-edit type is registered with the Factory kind in the root scope of
                // module.
                OrderDetailInvoker invoker = (OrderDetailInvoker) obj;
                ModuleBuilder2 module = (ModuleBuilder2) input;
                module.getClass();
                ModuleInstaller.install(module, invoker);
                // The screen back handler is registered in a separate included module, not in
                // module itself. That included module is attached through includedModules only
                // after its definition is in place.
                ModuleBuilder2[] moduleBuilderArr = new ModuleBuilder2[1];
                ModuleBuilder2 includedModule = new ModuleBuilder2(false);
                moduleBuilderArr[0] = includedModule;
                DefinitionDispatcher4 dispatch = new DefinitionDispatcher4(17);
                ScopeRegistry.Companion.getClass();
                TextValue3 scopeQualifier = ScopeRegistry.ROOT_KEY;
                DefinitionKind kind = DefinitionKind.Factory;
                KTypeFactory kTypeFactory = KTypeFactoryHolder.DEFAULT_FACTORY;
                // Each registration wraps a jx3 definition (scope, type descriptor, factory, kind,
                // EmptyList3) into a BeanInstance for the target module, and the ModuleBinding
                // that follows ties it to that module.
                BeanInstance backHandlerInstance = ComposeHelpers5.createCollector(new jx3(scopeQualifier, kTypeFactory.createDescriptor(ScreenBackHandler.class), null, dispatch, kind, EmptyList3.INSTANCE, null, 64, null), includedModule);
                new ModuleBinding(includedModule, backHandlerInstance);
                CollectionUtils3.addAllArray(module.includedModules, moduleBuilderArr);
                OrderEditFactory mapperFactory = new OrderEditFactory(0);
                ScopeRegistry.Companion.getClass();
                TextValue3 rootScope = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                BeanInstance mapperInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderEditMapper.class), null, mapperFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, mapperInstance);
                OrderEditFactory validatorFactory = new OrderEditFactory(2);
                BeanInstance validatorInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderEditValidator.class), null, validatorFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, validatorInstance);
                ModuleFactory limitCalculatorFactory = new ModuleFactory(16);
                BeanInstance limitCalculatorInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(QuantityLimitCalculator.class), null, limitCalculatorFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, limitCalculatorInstance);
                ProviderFactory19 referenceHolderFactory = new ProviderFactory19();
                BeanInstance referenceHolderInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(ReferenceHolder.class), null, referenceHolderFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                // The reference holder binding, like the component binding further down, is passed
                // through h0b.G with null, unlike the plain ModuleBinding calls around it.
                h0b.G(new ModuleBinding(module, referenceHolderInstance), null);
                ModuleFactory draftStoreFactory = new ModuleFactory(17);
                BeanInstance draftStoreInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderEditDraftStore.class), null, draftStoreFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, draftStoreInstance);
                ModuleFactory basketItemMapperFactory = new ModuleFactory(18);
                BeanInstance basketItemMapperInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(BasketItemMapper.class), null, basketItemMapperFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, basketItemMapperInstance);
                ModuleFactory summaryMapperFactory = new ModuleFactory(19);
                BeanInstance summaryMapperInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(SummaryMapper.class), null, summaryMapperFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, summaryMapperInstance);
                ModuleFactory basketSummaryMapperFactory = new ModuleFactory(20);
                BeanInstance basketSummaryMapperInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(BasketSummaryMapper.class), null, basketSummaryMapperFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, basketSummaryMapperInstance);
                ModuleFactory promotionApiFactory = new ModuleFactory(21);
                BeanInstance promotionApiInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderPromotionApi.class), null, promotionApiFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, promotionApiInstance);
                ModuleFactory bottomSheetMapperFactory = new ModuleFactory(22);
                BeanInstance bottomSheetMapperInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(CartEditBottomSheetMapper.class), null, bottomSheetMapperFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, bottomSheetMapperInstance);
                ModuleFactory constantsFactory = new ModuleFactory(23);
                BeanInstance constantsInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(ConstantsHolder21.class), null, constantsFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, constantsInstance);
                OrderEditFactory cartItemMapperFactory = new OrderEditFactory(1);
                BeanInstance cartItemMapperInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(CartItemMapper.class), null, cartItemMapperFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, cartItemMapperInstance);
                ModuleFactory orderItemsFactory = new ModuleFactory(24);
                BeanInstance orderItemsInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderItemsViewModel.class), null, orderItemsFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, orderItemsInstance);
                ModuleFactory foodMonoStateFactory = new ModuleFactory(25);
                BeanInstance foodMonoStateInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(FoodMonoStateViewModel.class), null, foodMonoStateFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, foodMonoStateInstance);
                ModuleFactory orderPaymentFactory = new ModuleFactory(26);
                BeanInstance orderPaymentInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderPaymentViewModel.class), null, orderPaymentFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, orderPaymentInstance);
                ModuleFactory draftOrderFactory = new ModuleFactory(27);
                BeanInstance draftOrderInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(DraftOrderViewModel.class), null, draftOrderFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, draftOrderInstance);
                ModuleFactory orderPromotionFactory = new ModuleFactory(28);
                BeanInstance orderPromotionInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderPromotionViewModel.class), null, orderPromotionFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, orderPromotionInstance);
                ModuleFactory carouselFactory = new ModuleFactory(29);
                BeanInstance carouselInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(CarouselBottomSheetViewModel.class), null, carouselFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, carouselInstance);
                OrderEditComponentFactory componentFactory = new OrderEditComponentFactory();
                BeanInstance componentInstance = ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderEditComponent.class), null, componentFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module);
                h0b.G(new ModuleBinding(module, componentInstance), null);
                InitialStateFactory2 featureFactory = new InitialStateFactory2();
                // The feature definition is registered last and goes through collectFlow on the
                // module instead of through a ModuleBinding.
                ComposeHelpers5.collectFlow(module, ComposeHelpers5.createCollector(new jx3(rootScope, kTypeFactory.createDescriptor(OrderEditFeature.class), null, featureFactory, factoryKind, EmptyList3.INSTANCE, null, 64, null), module), null);
                return unitValue;
            case 1:
                // Lazy list rows for the promotion state: each item takes its key from
                // CartFunctionDispatcher(29) and its content type from NullReturningFunction2.
                // Both functions index into the same items list, so the row count and the lookups
                // stay consistent.
                EditOrderPromotionUiState editOrderPromotionUiState = (EditOrderPromotionUiState) obj;
                s7n lazyItemScope = (s7n) input;
                lazyItemScope.getClass();
                List list = editOrderPromotionUiState.items;
                CartFunctionDispatcher keySource = new CartFunctionDispatcher(29);
                NullReturningFunction2 typeSource = NullReturningFunction2.INSTANCE;
                int size = list.size();
                ((LazyItemsBuilder) lazyItemScope).items(size, new ItemKeyFunction(keySource, list), new ItemTypeFunction(typeSource, list), new ComposableLambda15(802480018, true, new ItemComposable(list)));
                return unitValue;
            case 2:
                // This case and the other single-call cases forward the cast input to a static
                // handler on the target's class and return its result unchanged.
                return OrderFlowKmpFragment.setCartPinned((OrderFlowKmpFragment) obj, (Boolean) input);
            case 3:
                // Expanding attaches new LocalProviderDefaults(3). Collapsing writes null, because
                // localProviderDefaults starts as null. A null state is left untouched.
                VerticalAccordionState verticalAccordionState = (VerticalAccordionState) obj;
                boolean booleanValue = ((Boolean) input).booleanValue();
                if (verticalAccordionState != null) {
                    if (booleanValue) {
                        localProviderDefaults = new LocalProviderDefaults(3);
                    }
                    verticalAccordionState.defaults = localProviderDefaults;
                }
                return unitValue;
            case 4:
                return OrderRatingFragment.onRateButtonClick((OrderRatingFragment) obj, (ButtonFullUiModel) input);
            case 5:
                return OrderRatingPermissionDeniedFragment.onCloseEvent((OrderRatingPermissionDeniedFragment) obj, (UnitValue) input);
            case 6:
                StateOwner2 stateOwner = (StateOwner2) obj;
                int intValue = ((Integer) input).intValue();
                OrderRatingViewModel2 orderRatingViewModel2 = (OrderRatingViewModel2) stateOwner;
                r050 stateFlow = orderRatingViewModel2.state;
                // A rating at or above uiConfig.threshold keeps aboveThreshold true; only a
                // strictly lower rating clears it. With threshold 4, a rating of 4 counts as above
                // and a rating of 3 does not.
                if (intValue < orderRatingViewModel2.uiConfig.threshold) {
                    aboveThreshold = false;
                }
                List emptyPhotos = EmptyList3.INSTANCE;
                // photos attached so far are dropped once the rating reaches the threshold
                List photosToDismiss = aboveThreshold ? ((OrderRatingUiState) stateFlow.getValue()).photos : emptyPhotos;
                Object current;
                OrderRatingUiState orderRatingUiState;
                Set selectedProblems;
                Set selectedQualityIcons;
                // Each pass rebuilds the copy from a fresh getValue, and the loop repeats until
                // stateFlow.k accepts it. Above the threshold, photos become empty, quality icons
                // are kept and problems are reset to ResourceLoader2.INSTANCE. Below it, photos
                // and problems are kept and quality icons are reset.
                do {
                    current = stateFlow.getValue();
                    orderRatingUiState = (OrderRatingUiState) current;
                    selectedProblems = ResourceLoader2.INSTANCE;
                    selectedQualityIcons = aboveThreshold ? orderRatingUiState.selectedQualityIcons : selectedProblems;
                    if (!aboveThreshold) {
                        selectedProblems = orderRatingUiState.selectedProblems;
                    }
                } while (!stateFlow.k(current, OrderRatingUiState.copy$default(orderRatingUiState, null, intValue, aboveThreshold ? emptyPhotos : orderRatingUiState.photos, false, null, false, null, selectedProblems, selectedQualityIcons, null, null, false, 261753)));
                // Dismissal runs only after the state update succeeds. It uses the photo list read
                // before the loop, which is empty whenever the rating is below the threshold.
                for (PhotoItem photoItem : (List<PhotoItem>) photosToDismiss) {
                    orderRatingViewModel2.dismissItem(photoItem);
                }
                return unitValue;
            case 7:
                return OrderReceiptFragment.loadReceiptLink((OrderReceiptFragment) obj, (String) input);
            case 8:
                return OrderReceiptsLoadBSFragment.setThrobberVisibility((OrderReceiptsLoadBSFragment) obj, (Boolean) input);
            case 9:
                return OrderReceiptsLoadViewModel.handleLoadBillsError((OrderReceiptsLoadViewModel) obj, (Throwable) input);
            case 10:
                // Formats one element of a collection's string form. An element that is the
                // collection itself prints as "(this)" instead of recursing into its own toString.
                CollectionView collection = (CollectionView) obj;
                if (input == collection) {
                    return "(this)";
                }
                return String.valueOf(input);
            case 11:
                return OrdersHistoryFragment.handleOrderClick((OrdersHistoryFragment) obj, (OrdersHistoryItemUiModel.Item) input);
            case 12:
                SliderDragHandler sliderDragHandler = (SliderDragHandler) obj;
                float floatValue = ((Float) input).floatValue();
                CarouselData carouselData = sliderDragHandler.carouselData;
                // converts the drag distance into a number of whole item steps
                int step = MathUtils.roundToInt(carouselData.getItemSize() != 0 ? floatValue / carouselData.getItemSize() : 0.0f);
                // Moves from the current index by the step and clamps the sum. Example: item size
                // 100 and a drag of 260 give 2.6, which rounds to 3, so index 4 becomes 7 before
                // clampIndex bounds it. A zero item size yields step 0 and keeps the index.
                int selectedIndex = carouselData.clampIndex(carouselData.indexState.getIndex() + step);
                ((MutableIntStateHolder) carouselData.selectedIndexState).setIntValue(selectedIndex);
                return unitValue;
            case 13:
                return PartnerCategoryFragment.openAdvertisingInfo((PartnerCategoryFragment) obj, (CategoryUiModel2) input);
            case 14:
                return PayFragment.onOrderItemsLoaded((PayFragment) obj, (List) input);
            case 15:
                return PayModalFragment.onOrderItemsLoaded((PayModalFragment) obj, (List) input);
            case 16:
                return PayResultComponentImpl.onAwaitingPaymentError((PayResultComponentImpl) obj, (Throwable) input);
            case 17:
                // Returns the stored snapshot; the input is only null-checked.
                StateSnapshot snapshot = (StateSnapshot) obj;
                ((StateSnapshot) input).getClass();
                return snapshot;
            case 18:
                return PaymentChoiceFragment.applyLoadingState((PaymentChoiceFragment) obj, (Boolean) input);
            case 19:
                return PaymentChoiceModalFragment.onLoadingChanged((PaymentChoiceModalFragment) obj, (Boolean) input);
            case 20:
                return PaymentChoiceViewModel.handleInitPaymentMethodsError((PaymentChoiceViewModel) obj, (Throwable) input);
            case 21:
                return PaymentComponentImpl.onPaymentError((PaymentComponentImpl) obj, (Throwable) input);
            case 22:
                // Cancels the held job, passing a null cause.
                JobHandle jobHandle = (JobHandleImpl) obj;
                Throwable cause = (Throwable) input;
                jobHandle.cancel(null);
                return unitValue;
            case 23:
                // Pinned-cart module setup. An included module is filled by ModuleInitializer(11)
                // and attached first. Then the repository, interactor, store, reporter and events
                // owner definitions are registered in the root scope.
                PinnedCartDependencies dependencies = (PinnedCartDependencies) obj;
                ModuleBuilder2 pinnedCartModule = (ModuleBuilder2) input;
                pinnedCartModule.getClass();
                ModuleInitializer moduleInitializer = new ModuleInitializer(11);
                ModuleBuilder2[] pinnedIncludes = new ModuleBuilder2[1];
                ModuleBuilder2 pinnedIncluded = new ModuleBuilder2(false);
                moduleInitializer.invoke(pinnedIncluded);
                pinnedIncludes[0] = pinnedIncluded;
                CollectionUtils3.addAllArray(pinnedCartModule.includedModules, pinnedIncludes);
                ServiceFactory14 serviceFactory14 = new ServiceFactory14();
                ScopeRegistry.Companion.getClass();
                TextValue3 pinnedScope = ScopeRegistry.ROOT_KEY;
                DefinitionKind pinnedFactoryKind = DefinitionKind.Factory;
                KTypeFactory pinnedTypes = KTypeFactoryHolder.DEFAULT_FACTORY;
                // PinnedCartRepositoryImpl is registered with the Factory kind and is also bound
                // to the PinnedCartRepository descriptor, so it is registered under both types.
                BindingExtensions.bind(TextHelpers2.createWithInit(pinnedCartModule, ComposeHelpers5.createCollector(new jx3(pinnedScope, pinnedTypes.createDescriptor(PinnedCartRepositoryImpl.class), null, serviceFactory14, pinnedFactoryKind, EmptyList3.INSTANCE, null, 64, null), pinnedCartModule), null), pinnedTypes.createDescriptor(PinnedCartRepository.class));
                DependencyResolverFactory dependencyResolverFactory = new DependencyResolverFactory();
                BeanInstance interactorInstance = ComposeHelpers5.createCollector(new jx3(pinnedScope, pinnedTypes.createDescriptor(PinnedCartInteractor.class), null, dependencyResolverFactory, pinnedFactoryKind, EmptyList3.INSTANCE, null, 64, null), pinnedCartModule);
                h0b.G(new ModuleBinding(pinnedCartModule, interactorInstance), null);
                DispatchingFactory storeFactory = new DispatchingFactory(20);
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                // The store is the only Singleton definition in this case. When the module has
                // createdAtStart set, the store is also added to eagerInstances.
                SingletonInstance storeInstance = ComposeHelpers5.createSingletonCollector(new jx3(pinnedScope, pinnedTypes.createDescriptor(PinnedCartStore.class), null, storeFactory, singletonKind, EmptyList3.INSTANCE, null, 64, null), pinnedCartModule);
                if (pinnedCartModule.createdAtStart) {
                    pinnedCartModule.eagerInstances.add(storeInstance);
                }
                new ModuleBinding(pinnedCartModule, storeInstance);
                DispatchingFactory reporterFactory = new DispatchingFactory(21);
                BeanInstance reporterInstance = ComposeHelpers5.createCollector(new jx3(pinnedScope, pinnedTypes.createDescriptor(PinnedCartReporter.class), null, reporterFactory, pinnedFactoryKind, EmptyList3.INSTANCE, null, 64, null), pinnedCartModule);
                new ModuleBinding(pinnedCartModule, reporterInstance);
                // The events owner factory captures the dependencies held as target, so it is the
                // only definition in this module built from this function's state.
                ComposeLambdaDispatcher5 eventsFactory = new ComposeLambdaDispatcher5(dependencies, 23);
                BeanInstance eventsInstance = ComposeHelpers5.createCollector(new jx3(pinnedScope, pinnedTypes.createDescriptor(EventsOwner.class), null, eventsFactory, pinnedFactoryKind, EmptyList3.INSTANCE, null, 64, null), pinnedCartModule);
                new ModuleBinding(pinnedCartModule, eventsInstance);
                return unitValue;
            case 24:
                // Builds a "left: right" string for one element index, from descriptor.e and the
                // .i() of descriptor.h at that index.
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int elementIndex = ((Integer) input).intValue();
                return descriptor.e(elementIndex) + ": " + descriptor.h(elementIndex).i();
            case 25:
                // Polymorphic descriptor layout: a "type" element uses the String serializer's
                // descriptor. A "value" element uses an OpenKind descriptor whose name wraps
                // polymorphicSerializer.a.y() in kotlinx.serialization.Polymorphic<...>. Then the
                // serializer's b list is set as the builder's annotations.
                qav polymorphicSerializer = (qav) obj;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) input;
                buildSerialDescriptor.getClass();
                buildSerialDescriptor.addElement("type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                buildSerialDescriptor.addElement("value", SharedUtils2.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.y() + ">", OpenKind.INSTANCE, new SerialDescriptor[0]));
                List annotations = polymorphicSerializer.b;
                annotations.getClass();
                buildSerialDescriptor.annotations = annotations;
                return unitValue;
            case 26:
                // Corruption callback: passes each exception to the holder's action first, then
                // returns the result of ValidationStates.validState().
                ActionHolder actionHolder = (ActionHolder) obj;
                CorruptionException ex = (CorruptionException) input;
                ex.getClass();
                actionHolder.action.invoke(ex);
                return ValidationStates.validState();
            case 27:
                // On a throwable, calls locationState.m with InitialLocation.INSTANCE and a new
                // LocationOverrideHolder built with null.
                LocationOverrideStore locationOverrideStore = (LocationOverrideStore) obj;
                Throwable error = (Throwable) input;
                r050 locationState = locationOverrideStore.locationState;
                LocationOverrideHolder overrideHolder = new LocationOverrideHolder(null);
                locationState.getClass();
                locationState.m(InitialLocation.INSTANCE, overrideHolder);
                return unitValue;
            case 28:
                // Writes the override into preferences key by key. A present coordinate is put; a
                // null coordinate or a null location removes that key. Example: a null location
                // removes both latitude and longitude.
                OverriddenLocation overriddenLocation = (OverriddenLocation) obj;
                PreferencesEditor editor = (PreferencesEditor) input;
                int version = LocationOverrideStore.VERSION;
                editor.getClass();
                Double latitude = overriddenLocation != null ? overriddenLocation.latitude : null;
                PreferenceValues values = ((PreferencesEditorImpl) editor).values;
                KeyValueStore3.Key2 latitudeKey = new KeyValueStore3.Key2("latitude");
                if (latitude != null) {
                    values.put(latitudeKey, latitude);
                } else {
                    values.remove(latitudeKey);
                }
                if (overriddenLocation != null) {
                    value = overriddenLocation.longitude;
                }
                KeyValueStore3.Key2 longitudeKey = new KeyValueStore3.Key2("longitude");
                if (value != null) {
                    values.put(longitudeKey, value);
                } else {
                    values.remove(longitudeKey);
                }
                return unitValue;
            // Any kind without its own case, including 29 and above and negatives, appends the
            // input to the end of the target's queue.
            default:
                ((EventQueueOwner) obj).queue.addLast(input);
                return unitValue;
        }
    }

    /**
     * General constructor: kind picks the branch, and target must have the type that branch casts
     * it to.
     */
    public DispatchFunction11(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
