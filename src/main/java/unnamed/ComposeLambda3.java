/*
 * Implements one ValueConsumer whose invoke body is picked by the int state fixed at construction.
 * Up to six captured values sit in first to sixth and are cast back to concrete types inside each
 * branch. Depending on state, a branch registers definitions into a module builder, passes the
 * captured values and the argument to an adapter-delegate helper, adds items or sections to a list
 * scope, routes an action to a captured consumer, or updates a screen registry. Constructors
 * differ only in which argument goes into which field, so each layout must match the casts made by
 * its state's branch.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.adapter.delegate.BnplSummaryADKt;
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;

/* One class for several lambdas; state selects the body that invoke runs. */
public final class ComposeLambda3 implements ValueConsumer {
    /**
     * The six captured values are held untyped. What each one holds depends on state, and invoke
     * casts it to the type that its branch expects, so a mismatch surfaces as a ClassCastException
     * at call time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the body that invoke runs. Values 0 to 13 have their own case, and any other value
     * falls to the default branch, which builds the progressive-discount and combo-banner items.
     */
    public final int state;

    /**
     * General constructor, with fields filled in argument order and the state passed last. The
     * callers decide which branch's layout the six objects follow.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.state = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * The single argument obj has a different type in each branch: a ModuleBuilder2 for 0 and 12,
     * a List for 1, 3 and 4, an AdapterDelegateHolder for 2, a CounterAction2 for 5, a
     * LazyItemScope for 6, 9, 11 and default, a LayoutScope for 7, an EntryRegistry for 8, a
     * SectionScope for 10 and an ActionCallback4 for 13.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.state;
        // Unit.INSTANCE is the usual result. Branches 1 to 4 and 7 return something else, and the
        // unmatched-branch paths set this to null after throwNoWhenBranch.
        Unit unit2 = Unit.INSTANCE;
        // Fields are copied to locals in reverse, so obj7 is first, obj6 second, obj5 third, obj4
        // fourth, obj3 fifth and obj2 sixth. The name obj is left for the call argument, and every
        // branch below uses this mapping.
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0: {
                ValueConsumer valueConsumer = (ValueConsumer) obj7;
                DefaultProvider defaultProvider3 = (DefaultProvider) obj6;
                String str3 = (String) obj5;
                LocalProviderDefaults localProviderDefaults4 = (LocalProviderDefaults) obj4;
                LocalProviderDefaults localProviderDefaults5 = (LocalProviderDefaults) obj3;
                TabState tabState = (TabState) obj2;
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                // Calling getClass on the builder makes a null argument fail here with
                // NullPointerException, before any definition is registered.
                moduleBuilder2.getClass();
                // The secondary and ad modules are registered into the same builder first, ahead
                // of the local definitions that follow.
                MainDiContainer.registerSecondaryModules(moduleBuilder2, valueConsumer, defaultProvider3, str3);
                AppDiContainer.registerAdModule(moduleBuilder2, valueConsumer, defaultProvider3, localProviderDefaults4, localProviderDefaults5);
                DefinitionLambda definitionLambda = new DefinitionLambda(valueConsumer, 6);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                ReflectionFactory reflectionFactory = Reflection.factory;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                // Each registration here has the same shape: a BeanDefinition with the root scope
                // key, the class descriptor, the factory lambda and the Factory kind, passed to
                // Definitions.factory along with the builder and then wrapped in a ModuleBinding.
                // Only the descriptor and the lambda change from one registration to the next.
                BeanInstance beanInstance = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(FeatureProvider.class), null, definitionLambda, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance);
                MultiLambda multiLambda = new MultiLambda(12, valueConsumer, str3);
                BeanInstance beanInstance2 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(CheckoutConfig.class), null, multiLambda, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance2);
                DefinitionLambda definitionLambda2 = new DefinitionLambda(valueConsumer, 7);
                BeanInstance beanInstance3 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(ScreenCallbackHolder.class), null, definitionLambda2, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance3);
                ComposeLambdaDispatcher5 composeLambdaDispatcher5 = new ComposeLambdaDispatcher5(defaultProvider3, 15);
                BeanInstance beanInstance4 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(FrameRateHolder.class), null, composeLambdaDispatcher5, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance4);
                PaymentLambda paymentLambda = new PaymentLambda(localProviderDefaults4, localProviderDefaults5, 1);
                BeanInstance beanInstance5 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(PaymentSettings.class), null, paymentLambda, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                // The PaymentSettings binding is also handed to registerMulti with the AdSettings,
                // ZoneSettings and BannerSettings descriptors, so that one factory is exposed
                // under those three extra types.
                PaddingModifiers.registerMulti(new ModuleBinding(moduleBuilder2, beanInstance5), new ClassDescriptor[]{reflectionFactory.createDescriptor(AdSettings.class), reflectionFactory.createDescriptor(ZoneSettings.class), reflectionFactory.createDescriptor(BannerSettings.class)});
                ComposeLambdaDispatcher5 composeLambdaDispatcher52 = new ComposeLambdaDispatcher5(localProviderDefaults5, 16);
                BeanInstance beanInstance6 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(ModelProvider2.class), null, composeLambdaDispatcher52, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance6);
                // This initializer runs on a newly built ModuleBuilder2 created with false, not on
                // moduleBuilder2.
                new ModuleInitializer(11).invoke(new ModuleBuilder2(false));
                TrackingFactory trackingFactory = new TrackingFactory();
                BeanInstance beanInstance7 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(AnalyticsConfig.class), null, trackingFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                // Unlike the other bindings, the AnalyticsConfig binding is passed to
                // Assertions.bind with a null second argument.
                Assertions.bind(new ModuleBinding(moduleBuilder2, beanInstance7), null);
                ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(str3, localProviderDefaults5, valueConsumer, 16);
                BeanInstance beanInstance8 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(DeliverySettings.class), null, composeSwitchLambda, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance8);
                PointerInputHandler3 pointerInputHandler3 = new PointerInputHandler3(tabState, 14);
                BeanInstance beanInstance9 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(BasketViewModel.class), null, pointerInputHandler3, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance9);
                SwitchComponentFactory switchComponentFactory = new SwitchComponentFactory(2, (byte) 0);
                BeanInstance beanInstance10 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(SafeRequestBase.class), null, switchComponentFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance10);
                SwitchComponentFactory switchComponentFactory2 = new SwitchComponentFactory(3, (byte) 0);
                BeanInstance beanInstance11 = Definitions.factory(new BeanDefinition(textValue3, reflectionFactory.createDescriptor(OrderStateViewModel2.class), null, switchComponentFactory2, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, beanInstance11);
                return unit2;
            }
            case 1:
                // The helper takes the holder from second ahead of the consumer from first, so its
                // argument order is not the field order. The list argument comes from the call
                // itself.
                return BnplSummaryADKt.setupContent((AdapterDelegateHolder) obj6, (ValueConsumer) obj7, (ActionCallback4) obj5, (Function2) obj4, (Function2) obj3, (ActionCallback4) obj2, (List) obj);
            case 2: {
                ExperimentData experimentData = (ExperimentData) obj7;
                Function2 function2 = (Function2) obj6;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj5;
                Function2 function22 = (Function2) obj4;
                Function2 function23 = (Function2) obj3;
                QuintFunction quintFunction = (QuintFunction) obj2;
                // The captured experiment data and the five function values are forwarded
                // unchanged. Only the AdapterDelegateHolder comes from the call argument.
                return CartRecommendationsListADKt.setupKmpList(experimentData, function2, suspendFunction3, function22, function23, quintFunction, (AdapterDelegateHolder) obj);
            }
            case 3: {
                AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) obj7;
                ProductCounterStateController productCounterStateController = (ProductCounterStateController) obj6;
                Integer num = (Integer) obj5;
                // The holder, counter controller and optional Integer come from the first three
                // fields. The three function callbacks come from fourth to sixth, and the payload
                // list comes from the argument.
                return CatalogProductLargeADKt.bindItem(adapterDelegateHolder, productCounterStateController, num, (Function2) obj4, (Function2) obj3, (Function2) obj2, (List) obj);
            }
            case 4:
                // All six captured values are forwarded in field order, followed by the list
                // argument.
                return CategoryLevelTwoDescriptionHtmlADKt.bindItem((AdapterDelegateHolder) obj7, (ActionCallback4) obj6, (SerializableValueHolder) obj5, (IntHolder2) obj4, (ActionCallback4) obj3, (ActionCallback4) obj2, (List) obj);
            case 5: {
                ValueConsumer valueConsumer2 = (ValueConsumer) obj7;
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj6;
                ValueConsumer valueConsumer3 = (ValueConsumer) obj5;
                ValueConsumer valueConsumer4 = (ValueConsumer) obj4;
                ValueConsumer valueConsumer5 = (ValueConsumer) obj3;
                ValueConsumer valueConsumer6 = (ValueConsumer) obj2;
                CounterAction2 counterAction2 = (CounterAction2) obj;
                // Calling getClass rejects a null action before the switch.
                counterAction2.getClass();
                // Each action calls one captured consumer with the card model from second:
                // Increment calls first, Decrement third, Delete fourth, Add fifth and
                // DisabledIncrement sixth. AgeRestriction calls nothing. For example, a Delete tap
                // runs fourth with the card model and returns Unit.
                switch (counterAction2) {
                    case Increment:
                        valueConsumer2.invoke(productCardUiModel);
                        break;
                    case Decrement:
                        valueConsumer3.invoke(productCardUiModel);
                        break;
                    case Delete:
                        valueConsumer4.invoke(productCardUiModel);
                        break;
                    case Add:
                        valueConsumer5.invoke(productCardUiModel);
                        break;
                    case DisabledIncrement:
                        valueConsumer6.invoke(productCardUiModel);
                        break;
                    case AgeRestriction:
                        break;
                    default:
                        ResultKt.throwNoWhenBranch();
                        unit2 = null;
                        break;
                }
                return unit2;
            }
            case 6: {
                Function2 function24 = (Function2) obj6;
                ArrayList arrayList = (ArrayList) obj4;
                String str4 = (String) obj5;
                Function2 function25 = (Function2) obj3;
                Map map = (Map) obj2;
                ValueConsumer valueConsumer7 = (ValueConsumer) obj7;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                lazyItemScope2.getClass();
                // The "leading_chips" item is added only when a chip builder was captured, so with
                // a null second field the list starts directly with the data items.
                if (function24 != null) {
                    ChipsLambda chipsLambda = new ChipsLambda(2, function24);
                    LazyItemScope.item$default(lazyItemScope2, "leading_chips", null, new ComposableLambdaImpl(-1861207740, true, chipsLambda), 2);
                }
                CatalogLambdaDispatcher catalogLambdaDispatcher = new CatalogLambdaDispatcher(29);
                NullReturningFunction nullReturningFunction = NullReturningFunction.INSTANCE;
                ((LazyListScope) lazyItemScope2).items(arrayList.size(), new ListElementMapper3(catalogLambdaDispatcher, arrayList), new IndexedListMapper11(nullReturningFunction, arrayList), new ComposableLambdaImpl(802480018, true, new ScreenContentLambda(arrayList, str4, function25, map, valueConsumer7)));
                return unit2;
            }
            case 7: {
                BottomSheetContentHolder bottomSheetContentHolder = (BottomSheetContentHolder) obj7;
                ComposeHost composeHost = (ComposeHost) obj6;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj5;
                MutableState2 mutableState2 = (MutableState2) obj4;
                ClubTier clubTier = (ClubTier) obj3;
                MetricsLogger metricsLogger = (MetricsLogger) obj2;
                ((LayoutScope) obj).getClass();
                // Dismissing the sheet calls composeHost.onDismiss through a method reference
                // placed in the sheet properties. The other properties are fixed constants.
                SheetProperties sheetProperties = new SheetProperties(false, 0L, false, false, null, false, null, false,
                        new MethodReference(0, composeHost, ComposeHost.class, "onDismiss", "onDismiss()V", 0, 7), null, null, 1791, null);
                SheetContentLambda sheetContentLambda = new SheetContentLambda(mutableState2, composeHost, clubTier, metricsLogger, 12);
                BottomSheetContentHolder.show(bottomSheetContentHolder, sheetProperties, new ComposableLambdaImpl(1321706919, true, sheetContentLambda), 6);
                // The sheet is shown as a side effect, and the result wraps the third-field
                // callback in a DisposeResult for the caller to keep.
                return new DisposeResult(actionCallback4);
            }
            case 8: {
                StateController stateController = (StateController) obj7;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj6;
                AppEnvironment appEnvironment = (AppEnvironment) obj5;
                CartSingletonType cartSingletonType = (CartSingletonType) obj4;
                RequestData requestData = (RequestData) obj3;
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) obj2;
                EntryRegistry entryRegistry2 = (EntryRegistry) obj;
                entryRegistry2.getClass();
                // Two entries are installed in the registry: a state-action handler over the
                // controller, and a request-headers lambda that reads the environment, cart type,
                // request data and device id provider captured at construction.
                StateActionLambda stateActionLambda = new StateActionLambda(stateController, null, 1);
                entryRegistry2.put(StateEventKeys.INSTANCE, stateActionLambda);
                SignedRequestHeadersLambda signedRequestHeadersLambda = new SignedRequestHeadersLambda(actionCallback4, appEnvironment, cartSingletonType, requestData, deviceIdProvider, null);
                entryRegistry2.put(ActionInstaller2.INSTANCE, signedRequestHeadersLambda);
                return unit2;
            }
            case 9: {
                List list = (List) obj6;
                AnimationHolder2 animationHolder2 = (AnimationHolder2) obj5;
                ObserverState observerState = (ObserverState) obj4;
                MetricsLogger metricsLogger = (MetricsLogger) obj3;
                Map map2 = (Map) obj2;
                ValueConsumer valueConsumer8 = (ValueConsumer) obj7;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                lazyItemScope3.getClass();
                int size = list.size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list);
                CarouselItemContent4 carouselItemContent4 = new CarouselItemContent4(list, animationHolder2, observerState, metricsLogger, map2, valueConsumer8);
                ((LazyListScope) lazyItemScope3).items(size, null, itemTypeLambda, new ComposableLambdaImpl(2039820996, true, carouselItemContent4));
                return unit2;
            }
            case 10: {
                ListStateData listStateData = (ListStateData) obj7;
                ClubTier clubTier = (ClubTier) obj6;
                FiltersState filtersState = (FiltersState) obj5;
                Observer observer = (Observer) obj4;
                OverlayRenderer2 overlayRenderer2 = (OverlayRenderer2) obj3;
                ScrollOwner scrollOwner = (ScrollOwner) obj2;
                SectionScope sectionScope = (SectionScope) obj;
                sectionScope.getClass();
                CartFunctionDispatcher cartFunctionDispatcher = new CartFunctionDispatcher(5);
                SectionContentLambda sectionContentLambda = new SectionContentLambda(filtersState, 2);
                // A header section built from the fifth-field filters state always comes before
                // the list items.
                SectionScope.section(sectionScope, cartFunctionDispatcher, new ComposableLambdaImpl(198223319, true, sectionContentLambda));
                // This cast requires the state to be LoadedListStateData. Any other ListStateData
                // subtype throws ClassCastException here, after the header section has already
                // been added.
                LoadedListStateData loadedListStateData = (LoadedListStateData) listStateData;
                List list3 = loadedListStateData.items;
                CartFunctionDispatcher cartFunctionDispatcher2 = new CartFunctionDispatcher(6);
                CartFunctionDispatcher cartFunctionDispatcher3 = new CartFunctionDispatcher(7);
                int size = list3.size();
                IndexedListMapper7 indexedListMapper7 = new IndexedListMapper7(cartFunctionDispatcher2, list3);
                ContentTypeMapper contentTypeMapper = new ContentTypeMapper(cartFunctionDispatcher3, list3);
                ListItemsContent listItemsContent = new ListItemsContent(list3, clubTier, observer, listStateData);
                ((SectionListScope) sectionScope).items(size, indexedListMapper7, contentTypeMapper, new ComposableLambdaImpl(-1117249557, true, listItemsContent));
                // Trailing sections depend on the tier. For example, TCX with the Weekly filter
                // and hasFooter true gets the weekly, footer and template sections, while TC4 with
                // hasFooter false gets only the template section.
                switch (clubTier) {
                    case TC5:
                    case TCX: {
                        FiltersState filtersState2 = loadedListStateData.filters;
                        // The weekly section reads the filters stored on the loaded state, not the
                        // fifth-field filters. Null filters give a null selection, which never
                        // equals Weekly.
                        if ((filtersState2 != null ? filtersState2.selectedFilter : null) == CatalogFilter2.Weekly) {
                            CartFunctionDispatcher cartFunctionDispatcher4 = new CartFunctionDispatcher(8);
                            SectionContentLambda sectionContentLambda2 = new SectionContentLambda(observer, 3);
                            SectionScope.section(sectionScope, cartFunctionDispatcher4, new ComposableLambdaImpl(164031850, true, sectionContentLambda2));
                        }
                    }
                    // falls through: these tiers also get the footer sections
                    case TC4:
                    case TCClub: {
                        // The footer section is added only for a loaded state that reports a
                        // footer. The shared template section after it is added for every listed
                        // tier.
                        if (loadedListStateData.hasFooter) {
                            CartFunctionDispatcher cartFunctionDispatcher5 = new CartFunctionDispatcher(9);
                            ComposeLambdaSwitch3 composeLambdaSwitch32 = new ComposeLambdaSwitch3(28, overlayRenderer2, scrollOwner);
                            SectionScope.section(sectionScope, cartFunctionDispatcher5, new ComposableLambdaImpl(-447920526, true, composeLambdaSwitch32));
                        }
                        CartFunctionDispatcher cartFunctionDispatcher6 = new CartFunctionDispatcher(10);
                        SharedTemplates.INSTANCE.getClass();
                        SectionScope.section(sectionScope, cartFunctionDispatcher6, SharedTemplates.templateC);
                        break;
                    }
                    default:
                        ResultKt.throwNoWhenBranch();
                        unit2 = null;
                        break;
                }
                return unit2;
            }
            case 11: {
                ListState.ListStateBody.ListStateLoaded listStateLoaded = (ListState.ListStateBody.ListStateLoaded) obj7;
                ContainerSpec containerSpec = (ContainerSpec) obj6;
                OrderDetailParameters orderDetailParameters = (OrderDetailParameters) obj5;
                ProxyNavigator proxyNavigator = (ProxyNavigator) obj4;
                CarouselTheme carouselTheme = (CarouselTheme) obj3;
                OrderDetailItemsEntryPointContent orderDetailItemsEntryPointContent = (OrderDetailItemsEntryPointContent) obj2;
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                lazyItemScope4.getClass();
                List list4 = listStateLoaded.items;
                // keep only the first item for each key
                HashSet keys = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                for (Object item : list4) {
                    // HashSet.add returns false for a key already seen, so later items with a
                    // duplicate key are dropped while the original order is kept. For example,
                    // keys a, b, a yield the first a and then b.
                    if (keys.add(((ListState.ListItem) item).getKey())) {
                        distinctItems.add(item);
                    }
                }
                int i3 = 0;
                for (Object obj8 : distinctItems) {
                    int i4 = i3 + 1;
                    // The index check guards against the counter wrapping negative past
                    // Integer.MAX_VALUE.
                    if (i3 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ListState.ListItem listItem = (ListState.ListItem) obj8;
                    // Position flags for each item: first item, second item, and last item of the
                    // deduplicated list. A one-item list is both first and last.
                    boolean z = i3 == 0;
                    boolean z2 = i3 == 1;
                    boolean z3 = i3 == ListFactory.lastIndex(distinctItems);
                    // Only the item at index 1 uses the spec from lazyOffset. All other positions
                    // use the captured spec unchanged.
                    ContainerSpec containerSpec2 = z2 ? (ContainerSpec) containerSpec.lazyOffset.getValue() : containerSpec;
                    if (listItem instanceof ListState.ListItem.Product) {
                        ListState.ListItem.Section section = ((ListState.ListItem.Product) listItem).section;
                        ComposeLambda5 composeLambda5 = new ComposeLambda5(containerSpec2, z, z3, listItem, orderDetailParameters, proxyNavigator, carouselTheme);
                        ((LazyListScope) lazyItemScope4).item(section, section, new ComposableLambdaImpl(1993557317, true, composeLambda5));
                        i3 = i4;
                        continue;
                    }
                    if (listItem instanceof ListState.ListItem.Banner) {
                        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(1138874865, true, new ComposableLambdaBlock(listItem, orderDetailParameters, proxyNavigator, carouselTheme, 20));
                        containerSpec2.getClass();
                        // A banner adds list items only when entry-point content was captured.
                        // With null content the built banner lambda is never attached.
                        if (orderDetailItemsEntryPointContent != null) {
                            OrderDetailItemsUiState orderDetailItemsUiState = orderDetailItemsEntryPointContent.state;
                            HashSet hashSet = new HashSet<>();
                            ArrayList arrayList2 = new ArrayList<>();
                            for (Object next : (Iterable) orderDetailItemsUiState.items) {
                                OrderDetailItemsUiState.OrderDetailProductUiModel orderDetailProductUiModel = (OrderDetailItemsUiState.OrderDetailProductUiModel) next;
                                // Products are deduplicated by the pair of originQuantity and
                                // isMarkdown, keeping the first of each pair. For example, the
                                // pairs (2,false), (2,false) and (3,true) leave two products.
                                if (hashSet.add(new UiModelConstructorParams(orderDetailProductUiModel.originQuantity, orderDetailProductUiModel.isMarkdown))) {
                                    arrayList2.add(next);
                                }
                            }
                            OrderDetailItemsUiState.Informer informer = orderDetailItemsUiState.changeItemsInformer;
                            ComposeLambdaAdapter composeLambdaAdapter = new ComposeLambdaAdapter(containerSpec2, composableLambdaImpl2, orderDetailItemsEntryPointContent, 14);
                            LazyListScope lazyListScope = (LazyListScope) lazyItemScope4;
                            // The top informer item is always added in this path. The bottom one
                            // further down is added only when changeItemsInformer is non-null.
                            lazyListScope.item("items_informer_top", "items_informer_top", new ComposableLambdaImpl(-370628429, true, composeLambdaAdapter));
                            EditOrderModuleFactory editOrderModuleFactory = new EditOrderModuleFactory(13);
                            int size = arrayList2.size();
                            // One item is added per deduplicated product, and the same filtered
                            // list is passed to the content lambda twice along with the informer,
                            // the position-adjusted spec and the entry content.
                            lazyListScope.items(size, new IndexedListMapper9(editOrderModuleFactory, arrayList2), new ItemsHolder(arrayList2), new ComposableLambdaImpl(2039820996, true, new ProductListItemContent(arrayList2, arrayList2, informer, containerSpec2, orderDetailItemsEntryPointContent)));
                            OrderDetailItemsUiState.Informer informer2 = orderDetailItemsUiState.changeItemsInformer;
                            if (informer2 != null) {
                                lazyListScope.item("items_informer_bottom", "items_informer_bottom", new ComposableLambdaImpl(1707685358, true, new ComposeLambdaWrapper5(1, containerSpec2, informer2)));
                            }
                        }
                        i3 = i4;
                        continue;
                    }
                    // An item that is neither Product nor Banner reaches throwNoWhenBranch.
                    ResultKt.throwNoWhenBranch();
                    unit2 = null;
                    break;
                }
                return unit2;
            }
            case 12: {
                ProductCardInitializer productCardInitializer = (ProductCardInitializer) obj7;
                LocalProviderDefaults localProviderDefaults6 = (LocalProviderDefaults) obj4;
                LocalProviderDefaults localProviderDefaults7 = (LocalProviderDefaults) obj6;
                ValueProvider2 valueProvider2 = (ValueProvider2) obj3;
                ValueProvider2 valueProvider22 = (ValueProvider2) obj2;
                String str5 = (String) obj5;
                ModuleBuilder2 moduleBuilder22 = (ModuleBuilder2) obj;
                // Calling getClass rejects a null builder before any registration.
                moduleBuilder22.getClass();
                ProductCardFactory productCardFactory = new ProductCardFactory(25, (byte) 0);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                companion.getClass();
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind2 = DefinitionKind.Factory;
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                EmptyList3 emptyList32 = EmptyList3.INSTANCE;
                // The factory registrations in this branch follow the same root-scope shape as
                // state 0, each differing only in the class descriptor and its lambda.
                BeanInstance beanInstance12 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(Marker110.class), null, productCardFactory, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                new ModuleBinding(moduleBuilder22, beanInstance12);
                MultiLambda multiLambda2 = new MultiLambda(19, productCardInitializer, valueProvider2);
                companion.getClass();
                BeanInstance beanInstance13 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(OrderSyncManager.class), null, multiLambda2, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                new ModuleBinding(moduleBuilder22, beanInstance13);
                ComposeLambdaDispatcher5 composeLambdaDispatcher53 = new ComposeLambdaDispatcher5(valueProvider22, 19);
                BeanInstance beanInstance14 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(OrderBasketViewModel.class), null, composeLambdaDispatcher53, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                new ModuleBinding(moduleBuilder22, beanInstance14);
                MultiLambda multiLambda3 = new MultiLambda(20, productCardInitializer, str5);
                BeanInstance beanInstance15 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(OrderRepository4.class), null, multiLambda3, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                new ModuleBinding(moduleBuilder22, beanInstance15);
                DependencyFactory17 dependencyFactory17 = new DependencyFactory17(productCardInitializer, 0);
                BeanInstance beanInstance16 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(ApiService.class), null, dependencyFactory17, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                new ModuleBinding(moduleBuilder22, beanInstance16);
                OrdersModuleDispatcher ordersModuleDispatcher = new OrdersModuleDispatcher(13);
                BeanInstance beanInstance17 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(CatalogApiClient.class), null, ordersModuleDispatcher, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                // The CatalogApiClient binding is also registered under the NetworkClient
                // descriptor.
                PaddingModifiers.registerSingle(new ModuleBinding(moduleBuilder22, beanInstance17), reflectionFactory2.createDescriptor(NetworkClient.class));
                MultiLambda multiLambda4 = new MultiLambda(21, localProviderDefaults6, localProviderDefaults7);
                DefinitionKind definitionKind3 = DefinitionKind.Singleton;
                // Singleton definitions come from Definitions.single. Unlike the factory ones,
                // they are added to the builder's modules collection only when autoRegister is
                // set, and then wrapped in a binding.
                Definition definition = Definitions.single(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(TenantCartRouter.class), null, multiLambda4, definitionKind3, emptyList32, null, 64, null), moduleBuilder22);
                AbstractCollection modules = moduleBuilder22.modules;
                boolean autoRegister = moduleBuilder22.autoRegister;
                if (autoRegister) {
                    modules.add(definition);
                }
                new ModuleBinding(moduleBuilder22, definition);
                CartCatalogFactory cartCatalogFactory = new CartCatalogFactory(17);
                Definition definition2 = Definitions.single(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(CartApi.class), null, cartCatalogFactory, definitionKind3, emptyList32, null, 64, null), moduleBuilder22);
                if (autoRegister) {
                    modules.add(definition2);
                }
                // The CartApi singleton is also exposed under the CatalogSettings and Marker60
                // descriptors.
                PaddingModifiers.registerMulti(new ModuleBinding(moduleBuilder22, definition2), new ClassDescriptor[]{reflectionFactory2.createDescriptor(CatalogSettings.class), reflectionFactory2.createDescriptor(Marker60.class)});
                // The module registered by UiUtils2 lands in the same builder before the final
                // OrderStore factory is added.
                UiUtils2.registerModule(moduleBuilder22, productCardInitializer);
                DependencyFactory17 dependencyFactory172 = new DependencyFactory17(productCardInitializer, 1);
                BeanInstance beanInstance18 = Definitions.factory(new BeanDefinition(textValue32, reflectionFactory2.createDescriptor(OrderStore.class), null, dependencyFactory172, definitionKind2, emptyList32, null, 64, null), moduleBuilder22);
                new ModuleBinding(moduleBuilder22, beanInstance18);
                return unit2;
            }
            case 13: {
                ScreenView screenView = (ScreenView) obj7;
                CallbackRegistry2 callbackRegistry2 = (CallbackRegistry2) obj6;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) obj5;
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) obj4;
                ProductCardScreenParameters productCardScreenParameters = (ProductCardScreenParameters) obj3;
                StateHolder stateHolder = (MutableState2) obj2;
                ActionCallback4 actionCallback43 = (ActionCallback4) obj;
                // Calling getClass rejects a null callback before any registry work.
                actionCallback43.getClass();
                // Registry bookkeeping runs only when both the screen view and the registry are
                // present. The callback at the end of the branch runs in every case.
                if (screenView != null && callbackRegistry2 != null) {
                    // The current index and offset from the retry policy's config are saved as the
                    // view model's scroll position.
                    productDetailsViewModel.scrollPosition = new ProductCardScrollPosition(retryPolicy5.config.getIndex(), retryPolicy5.config.getOffset());
                    screenView.storeId = productCardScreenParameters.storeId;
                    String str6 = productCardScreenParameters.productPlu;
                    str6.getClass();
                    // Groups are looked up by the product PLU. A missing group is created and
                    // appended to frames, so each PLU maps to one group in that list.
                    CallbackRegistry2.Group2 group2 = callbackRegistry2.findByName(str6);
                    if (group2 == null) {
                        group2 = new CallbackRegistry2.Group2(str6);
                        callbackRegistry2.frames.add(group2);
                    }
                    ScreenView screenView2 = group2.first;
                    if (screenView2 != null) {
                        // If the group already points at this same view, nothing is cleared. Only
                        // a different previous view has its store cleared. For example, with A
                        // recorded and B arriving, A's store is cleared and B becomes first.
                        if (screenView2 == screenView) {
                            screenView2 = null;
                        }
                        if (screenView2 != null) {
                            ScreenStore screenStore = screenView2.store;
                            if (screenStore != null) {
                                screenStore.clear();
                            }
                        }
                    }
                    group2.first = screenView;
                }
                ((ValueConsumer) stateHolder.getValue()).invoke(actionCallback43);
                return unit2;
            }
            default: {
                CartBlocks.ProgressiveDiscount progressiveDiscount = (CartBlocks.ProgressiveDiscount) obj6;
                ComboBanner comboBanner = (ComboBanner) obj5;
                MetricsLogger metricsLogger = (MetricsLogger) obj4;
                Map map3 = (Map) obj3;
                ActionCallback4 actionCallback44 = (ActionCallback4) obj2;
                ValueConsumer valueConsumer9 = (ValueConsumer) obj7;
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                lazyItemScope5.getClass();
                // Each block gets a list item under a fixed key only when its model is non-null.
                // With both models null, the scope gets nothing and Unit is returned.
                if (progressiveDiscount != null) {
                    ProgressiveDiscountContent progressiveDiscountContent = new ProgressiveDiscountContent(progressiveDiscount, metricsLogger, map3, actionCallback44, 0);
                    ((LazyListScope) lazyItemScope5).item("progressiveDiscount", "progressiveDiscount", new ComposableLambdaImpl(596916544, true, progressiveDiscountContent));
                }
                if (comboBanner != null) {
                    ComposeLambdaWrapper5 composeLambdaWrapper5 = new ComposeLambdaWrapper5(17, comboBanner, valueConsumer9);
                    ((LazyListScope) lazyItemScope5).item("comboBanner", "comboBanner", new ComposableLambdaImpl(2036323511, true, composeLambdaWrapper5));
                }
                return unit2;
            }
        }
    }

    /**
     * State 11 layout, with the list state first, the container spec second, then parameters,
     * navigator and theme, and the entry content sixth. The OrderDetailSettings argument is not
     * stored.
     */
    public ComposeLambda3(ListState.ListStateBody.ListStateLoaded listStateLoaded, ContainerSpec containerSpec, OrderDetailSettings orderDetailSettings, OrderDetailParameters orderDetailParameters, ProxyNavigator proxyNavigator, CarouselTheme carouselTheme, OrderDetailItemsEntryPointContent entryPointContent) {
        this.state = 11;
        this.first = listStateLoaded;
        this.second = containerSpec;
        this.third = orderDetailParameters;
        this.fourth = proxyNavigator;
        this.fifth = carouselTheme;
        this.sixth = entryPointContent;
    }

    /**
     * State 6 layout. Fields are assigned out of argument order to match the branch's casts: chip
     * builder in second, key in third, items in fourth, item callback in fifth, map in sixth and
     * consumer in first.
     */
    public ComposeLambda3(Function2 leadingChips, ArrayList items, String key, Function2 onItem, Map map, ValueConsumer valueConsumer) {
        this.state = 6;
        this.second = leadingChips;
        this.fourth = items;
        this.third = key;
        this.fifth = onItem;
        this.sixth = map;
        this.first = valueConsumer;
    }

    /**
     * State 1 layout, with the holder in second and the consumer in first, matching the argument
     * order that setupContent reads.
     */
    public ComposeLambda3(ValueConsumer valueConsumer, ActionCallback4 callback, Function2 function2, Function2 function22, ActionCallback4 callback2, AdapterDelegateHolder holder) {
        this.state = 1;
        this.second = holder;
        this.first = valueConsumer;
        this.third = callback;
        this.fourth = function2;
        this.fifth = function22;
        this.sixth = callback2;
    }

    /**
     * State 12 layout. The two defaults go into fourth and second, the value providers into fifth
     * and sixth, and the string into third, because branch 12 reads them from those positions.
     */
    public ComposeLambda3(ProductCardInitializer productCardInitializer, LocalProviderDefaults defaults, LocalProviderDefaults defaults2, ValueProvider2 valueProvider, ValueProvider2 valueProvider2, String str) {
        this.state = 12;
        this.first = productCardInitializer;
        this.fourth = defaults;
        this.second = defaults2;
        this.fifth = valueProvider;
        this.sixth = valueProvider2;
        this.third = str;
    }

    /**
     * Puts the consumer in first and the other five values in second to sixth in argument order.
     * This matches branches that cast first to ValueConsumer, with the state given by the caller.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, ValueConsumer valueConsumer, int i) {
        this.state = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.first = valueConsumer;
    }
}
