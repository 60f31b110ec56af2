/*
 * Holds two callbacks and an integer selector, and when invoked with one argument it runs one of
 * eleven numbered behaviours or a default, chosen by that selector. Selectors 0 and 4 treat the
 * argument as a ModuleBuilder2 and fill it with dependency definitions. Each definition pairs a
 * descriptor from KTypeFactory.DEFAULT_FACTORY with a factory object and a Factory or Singleton
 * kind, and is then wrapped in a ModuleBinding. Selectors 1, 3 and 5 to 8 pass both callbacks and
 * an AdapterDelegateHolder to imported adapter-delegate helpers. Selectors 2, 9 and 10 choose
 * which callback to run from rectangle bounds, a counter action or a flag. Any other selector runs
 * the first callback and then may close a ClosableResource, and every branch reads the same two
 * callbacks fixed at construction.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyOrPromoCodeAlertADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.OrangeCardBannersADKt;
import seltevel.app.delivery.cart.orangediscountbanner.presentation.delegate.OrangeDiscountBannerADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusBnplInfoADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusSupportADKt;

/**
 * Implements ValueConsumer through a single invoke(Object) entry point. The type the argument must
 * have depends entirely on kind, so a caller that pairs the wrong argument with a selector gets a
 * ClassCastException from the cast at the top of the chosen case. Instances never change after
 * construction, because all three fields are final and the constructor sets each of them exactly
 * once.
 */
public final  class ModuleBuilder implements ValueConsumer {

    /**
     * First callback, read by every branch of invoke, with a role that changes per branch. It is
     * the condition supplier in case 2, the action for true in case 10 and for Increment in case
     * 9, a value captured by lambdas in case 0, and the step that always runs before the close
     * check in the default branch.
     */
    public final ActionCallback4 onFirst;
    /**
     * Second callback. In the default branch it may be null, and null there means close without
     * asking. In case 2 it is the action fired when the bounds check passes, in cases 9 and 10 it
     * is the alternative action, and in case 0 it is null-checked before ScreenContentLambda13
     * captures it.
     */
    public final ActionCallback4 onSecond;

    /**
     * Selector read by the switch in invoke. The values 0 through 10 each have a dedicated case.
     * Any other value, including negative numbers and anything above 10, reaches the default
     * branch, which expects its argument to be a ClosableResource.
     */
    public final int kind;

    /**
     * Stores the selector and both callbacks without validating them. A null callback is only
     * detected later, when a branch calls getClass() or invoke() on it. The parameters are mapped
     * by position: two becomes onFirst and three becomes onSecond.
     */
    public ModuleBuilder(final ActionCallback4 two, final ActionCallback4 three, final int value) {
        this.kind = value;
        this.onFirst = two;
        this.onSecond = three;
    }

    /**
     * Body of case 4. It registers two definitions into the given ModuleBuilder2 and returns
     * UnitValue.INSTANCE, which is the same value case 0 returns. The argument is typed Object
     * because invoke forwards it unchanged, so an argument that is not a ModuleBuilder2 fails with
     * a ClassCastException at the cast below.
     */
    private final Object registerDependencies(final Object moduleBuilder2) {
        var module = (ModuleBuilder2) moduleBuilder2;
        // getClass() is called only for its side effect. On a null argument it throws
        // NullPointerException before any definition is built, so a null never leaves the module
        // half filled.
        module.getClass();

        // Factory behind the NotificationCountSource definition. It captures both callbacks, so
        // what it produces depends on this instance's onFirst and onSecond. The false and 14
        // arguments are passed to it as they stand.
        var lambdaComposeHolder = new ComposeLambdaHolder3(this.onFirst, this.onSecond, false, 14);
        // Dereferences the ScopeRegistry companion so that a null companion fails here. ROOT_KEY
        // is then used as the scope key for both definitions registered in this method.
        ScopeRegistry.Companion.getClass();
        TextValue3 path = ScopeRegistry.ROOT_KEY;
        var kind = DefinitionKind.Factory;
        var factory = KTypeFactory.DEFAULT_FACTORY;
        var descriptor = factory.createDescriptor(NotificationCountSource.class);
        // NotificationCountSource is registered with kind Factory through createCollector. Every
        // Factory definition in this class goes through createCollector, and none of them is
        // followed by an explicit add to module.definitions.
        var definition = ComposeHelpers5.createCollector(new BeanDefinition(path, descriptor, null, lambdaComposeHolder, kind, EmptyList3.INSTANCE, null, 64, null), module);
        // The ModuleBinding is constructed and its reference is dropped straight away; nothing
        // later in this method reads it.
        new ModuleBinding(module, definition);
        var secondLambdaComposeHolder = new ModuleFactory6(17);
        var enumKind = DefinitionKind.Singleton;
        var returnType = factory.createDescriptor(ModuleService.class);
        // ModuleService is a Singleton registered through createDdCollector. In this class every
        // Singleton goes through createDdCollector, and every createDdCollector call is followed
        // by an add to the definitions list that depends on the collect flag.
        var otherDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(path, returnType, null, secondLambdaComposeHolder, enumKind, EmptyList3.INSTANCE, null, 64, null), module);
        // The definition is appended only when the module's collect flag is set. When the flag is
        // false, the Singleton is still built and bound but is never added to definitions.
        if(module.collect) {
            module.definitions.add(otherDefinition);
        }
        new ModuleBinding(module, otherDefinition);
        // Returns the shared unit instance, which signals completion and carries no other data.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object moduleProvider) {

        // Shared return value for the branches that do not hand back a helper's result.
        UnitValue unit = UnitValue.INSTANCE;

        // Local copies of the two final callbacks; every case reads these locals instead of the
        // fields.
        ActionCallback4 one = this.onFirst;
        ActionCallback4 two = this.onSecond;

        switch(kind) {

            // Builds the full module graph into the ModuleBuilder2 argument. This means one
            // configured child module, a second child that holds the carousel repository, and a
            // long run of root-scoped definitions, with three hand-offs to helper registrars along
            // the way. Definitions are registered strictly in source order, so anything that
            // depends on registration order sees exactly this sequence.
            case 0: {
                ModuleBuilder2  module = (ModuleBuilder2) moduleProvider;
                // Throws NullPointerException on a null module before the children list or the
                // definitions collection is touched.
                module.getClass();
                // Read once. The same collection object receives every conditional Singleton add
                // made on the parent module in this case.
                AbstractCollection definitions = module.definitions;
                // The same false value is passed to the constructor of both child modules created
                // in this case.
                var skip = false;

                // The first child module is created, passed to ModuleInitializer(11) to be
                // configured, and only then appended to children, so it is fully configured before
                // it becomes reachable through the parent. The one-element array exists only so
                // that the child can be handed to addAllArray.
                ModuleInitializer initializer = new ModuleInitializer(11);
                var nested =  new ModuleBuilder2[1];
                initializer.invoke((nested[0] = new ModuleBuilder2(skip)));
                ArrayList children = module.children;
                CollectionUtils3.addAllArray(children, nested);

                // Shared by both SessionFactory2 instances below, so the EditOrderMarker and
                // OrderEditState factories draw on the same captured first callback. The 16 is
                // passed as it stands, and each CatalogItemFactory in this case gets a different
                // index: 16, 11, 12 and 13.
                CatalogItemFactory lambdaCatalog = new CatalogItemFactory(one, 16);
                // IndexedFactory instances differ only by their index. Indexes 2 and 3 back
                // EmptyMarker and ScreenConfig, 4 backs ChangeNotifierImpl, and 1 backs
                // LoyaltyCardBottomSheetViewModel further down.
                var indexedFactory = new IndexedFactory(2);

                var companion = ScopeRegistry.Companion;
                companion.getClass();
                // path holds ScopeRegistry.ROOT_KEY and serves as the scope for most definitions
                // in this case. The five definitions near the end that read ROOT_KEY directly take
                // their value from the same static field.
                TextValue3 path = ScopeRegistry.ROOT_KEY;
                var kind = DefinitionKind.Factory;
                // One descriptor factory serves every type registered in this case. Each
                // createDescriptor call receives the class literal of the type that the next
                // definition registers.
                var factory = KTypeFactory.DEFAULT_FACTORY;
                var descriptor = factory.createDescriptor(EmptyMarker.class);
                // Every BeanDefinition in this class ends with the same four arguments:
                // EmptyList3.INSTANCE, null, 64 and null. Between registrations only the scope,
                // descriptor, third argument, factory and kind change, which makes any entry that
                // departs from this shape easy to spot.
                var definition = ComposeHelpers5.createCollector(new BeanDefinition(path, descriptor, null, indexedFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, definition);
                var indexedFactory2 = new IndexedFactory(3);
                var descriptor1 = factory.createDescriptor(ScreenConfig.class);
                var definition1 = ComposeHelpers5.createCollector(new BeanDefinition(path, descriptor1, null, indexedFactory2, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, definition1);
                // Index 0 here and index 1 on the next SessionFactory2 give the two factories
                // different behaviour while both wrap the same lambdaCatalog.
                var sessionFactory = new SessionFactory2(lambdaCatalog, 0);
                var descriptor2 = factory.createDescriptor(EditOrderMarker.class);
                var definition2 = ComposeHelpers5.createCollector(new BeanDefinition(path, descriptor2, null, sessionFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, definition2);
                var secondSessionFactory = new SessionFactory2(lambdaCatalog, 1);
                var descriptor3 = factory.createDescriptor(OrderEditState.class);
                var definition3 = ComposeHelpers5.createCollector(new BeanDefinition(path, descriptor3, null, secondSessionFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, definition3);

                var secondIndexedFactory = new IndexedFactory(4);
                var newKind = DefinitionKind.Singleton;
                var descriptor4 = factory.createDescriptor(ChangeNotifierImpl.class);
                // ChangeNotifierImpl is a Singleton and is the first of four Singleton definitions
                // on the parent module in this case. The other three are EventBus3, ApiStorage and
                // IntervalCarouselViewModel.
                var definition4 = ComposeHelpers5.createDdCollector(new BeanDefinition(path, descriptor4, null, secondIndexedFactory, newKind, EmptyList3.INSTANCE, null, 64, null), module);
                // collect is read once here and reused for the later Singleton adds to this
                // module. If module.collect changed while this method ran, the EventBus3,
                // ApiStorage and IntervalCarouselViewModel adds would still follow the value read
                // at this point.
                boolean collect = module.collect;
                if(collect) {
                    definitions.add(definition4);
                }
                // The same binding is also tied to the ChangeNotifier2 descriptor through
                // PaddingModifiers.bind, so this one Singleton definition is registered under a
                // second type as well. The ModuleBinding is passed straight into bind rather than
                // kept in a local.
                PaddingModifiers.bind(new ModuleBinding(module, definition4), factory.createDescriptor(ChangeNotifier2.class));

                // Both callbacks are null-checked at this point. Every factory below that captures
                // one or two is built only after these checks have passed.
                one.getClass();
                two.getClass();

                CatalogItemFactory cartLambda = new CatalogItemFactory(one, 11);
                var cartViewModelFactory = new LazyValueProvider5(5);
                var cartDispatcher = new LocalProviderDefaults(2);
                // PromoState's factory is a LambdaDispatcher that combines a lambda capturing one,
                // LazyValueProvider5(5), LocalProviderDefaults(2) and the value 4, all passed as
                // they stand.
                var cartDispatcherAssembly = new LambdaDispatcher(cartLambda, cartViewModelFactory, cartDispatcher, 4);
                var cartStateDescriptor = factory.createDescriptor(PromoState.class);
                var promoStateDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, cartStateDescriptor, null, cartDispatcherAssembly, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, promoStateDefinition);
                CatalogItemFactory cartItemLambda = new CatalogItemFactory(one, 12);
                // StockHolder is backed by a MultiCaseFunction that wraps its own lambda capturing
                // one, together with the index 5.
                var cartItemModelFactory = new MultiCaseFunction(cartItemLambda, 5);
                var cartItemDescriptor = factory.createDescriptor(StockHolder.class);
                var cartItemDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, cartItemDescriptor, null, cartItemModelFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, cartItemDefinition);
                CatalogItemFactory adLambda = new CatalogItemFactory(one, 13);
                var adViewModelFactory = new LazyValueProvider5(6);
                var adOrderDetailsDispatcher = new LocalProviderDefaults(2);
                // A second LocalProviderDefaults with index 3 is built here. The index-2 instance
                // on the line above is a new object and is not the cartDispatcher created earlier.
                var orderContentsDispatcherFactory = new LocalProviderDefaults(3);
                // AppUtils3.registerAdModule receives the module and the four factories prepared
                // just above and carries out its own registration at this point in the sequence.
                AppUtils3.registerAdModule(module, adLambda, adViewModelFactory, adOrderDetailsDispatcher, orderContentsDispatcherFactory);
                TextValue3 contactKey = CartShareClient.CLIENT;
                // The only factory in this case that captures the second callback, and it is built
                // after that callback was null-checked.
                ScreenContentLambda13 storeHolderLambda = new ScreenContentLambda13(two, 25);
                companion.getClass();
                var storeHolderDescriptor = factory.createDescriptor(MarkerInterface19.class);
                var storeHolderDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, storeHolderDescriptor, null, storeHolderLambda, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, storeHolderDefinition);
                // ScreenViewModelFactory receives an index and a byte, the same two-argument shape
                // as ServiceFactory16 and RecommendationsFactory later in this case.
                ScreenViewModelFactory cartBindLambda = new ScreenViewModelFactory(15, (byte)0);
                var cartBindDescriptor = factory.createDescriptor(Marker56.class);
                var cartBindDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, cartBindDescriptor, null, cartBindLambda, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, cartBindDefinition);

                // A separate child module holding the carousel intervals repository
                var nestedModule2 = new ModuleBuilder2(skip);
                // The carousel repository is built the same way as the parent's Singletons, but it
                // is collected into nestedModule2. Its collect check reads nestedModule2's own
                // flag and not the parent's saved value.
                IndexedLambda carouselViewModelFactory = new IndexedLambda(14);
                ScopeRegistry.Companion.getClass();
                var pathScope = ScopeRegistry.ROOT_KEY;
                var newKind2 = DefinitionKind.Singleton;
                var carouselViewModelDescriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselIntervalsRepository.class);
                var carouselViewModelDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(pathScope, carouselViewModelDescriptor, null, carouselViewModelFactory, newKind2, EmptyList3.INSTANCE, null, 64, null), nestedModule2);
                if(nestedModule2.collect) {
                    nestedModule2.definitions.add(carouselViewModelDefinition);
                }
                new ModuleBinding(nestedModule2, carouselViewModelDefinition);
                // The second child is appended only after its definition has been added. This
                // mirrors the first child, which was configured before it was appended.
                CollectionUtils3.addAllArray(children, new ModuleBuilder2[]{ nestedModule2 });

                var moduleObject = new DiFunctionFactory(9);
                var moduleObjectDescriptor = factory.createDescriptor(EventBus3.class);
                // EventBus3 is a Singleton on the parent module. It reuses newKind and the collect
                // value that was read before ChangeNotifierImpl was registered.
                var moduleObjectDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(path, moduleObjectDescriptor, null, moduleObject, newKind, EmptyList3.INSTANCE, null, 64, null), module);
                if(collect) {
                    definitions.add(moduleObjectDefinition);
                }
                new ModuleBinding(module, moduleObjectDefinition);

                // From here on, DiFunctionFactory instances differ only by their index.
                // CartOrderSource, CartOrderItems and CartOrderState use 10, 11 and 12, and later
                // entries use 13 to 16, 20, 21, 24 and 25.
                var moduleObjectFactory = new DiFunctionFactory(10);
                var moduleObjectFactoryDescriptor = factory.createDescriptor(CartOrderSource.class);
                var moduleObjectFactoryDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, moduleObjectFactoryDescriptor, null, moduleObjectFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, moduleObjectFactoryDefinition);
                var moduleObjectLambda = new DiFunctionFactory(11);
                var moduleObjectLambdaDescriptor = factory.createDescriptor(CartOrderItems.class);
                var moduleObjectLambdaDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, moduleObjectLambdaDescriptor, null, moduleObjectLambda, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, moduleObjectLambdaDefinition);
                var alertFactory = new DiFunctionFactory(12);
                var alertDescriptor = factory.createDescriptor(CartOrderState.class);
                var alertDefinition = ComposeHelpers5.createCollector(new BeanDefinition(path, alertDescriptor, null, alertFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, alertDefinition);
                var cartPrefsFactory = new ValueFactory2();
                var cartPrefsDescriptor = factory.createDescriptor(CartPrefs.class);
                var cartPrefsBindingDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, cartPrefsDescriptor, null, cartPrefsFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var cartPrefsBindingResult = new ModuleBinding(module, cartPrefsBindingDependencies);
                // Here and in the rest of this case, a definition built from a factory class with
                // no constructor arguments keeps its ModuleBinding and passes it to
                // Assertions.register with null. A definition built from an indexed factory drops
                // its binding instead. New entries follow the same pairing as their neighbours.
                Assertions.register(cartPrefsBindingResult, null);
                var telemetryFactory = new EmptyResultFactory2();
                var telemetryDescriptor = factory.createDescriptor(Telemetry.class);
                var telemetryBindingDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, telemetryDescriptor, null, telemetryFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var telemetryBindingResult = new ModuleBinding(module, telemetryBindingDependencies);
                Assertions.register(telemetryBindingResult, null);
                var orderSummaryFactory = new CreateEmptyStateFunction();
                var orderSummaryDescriptor = factory.createDescriptor(OrderSummarySource.class);
                var orderSummaryBindingDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, orderSummaryDescriptor, null, orderSummaryFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var orderSummaryBindingResult = new ModuleBinding(module, orderSummaryBindingDependencies);
                Assertions.register(orderSummaryBindingResult, null);
                var offerFactory = new OfferFactory();
                var offerDescriptor = factory.createDescriptor(HostStatus.class);
                var offerBindingDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, offerDescriptor, null, offerFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var offerBindingResult = new ModuleBinding(module, offerBindingDependencies);
                Assertions.register(offerBindingResult, null);
                var cartMapper = new CartFactory();
                var cartMapperDescriptor = factory.createDescriptor(CartHolder.class);
                var cartMapperDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, cartMapperDescriptor, null, cartMapper, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var cartMapperBindingResult = new ModuleBinding(module, cartMapperDependencies);
                Assertions.register(cartMapperBindingResult, null);
                var deliveryMapper = new DeliveryFactory();
                var deliveryMapperDescriptor = factory.createDescriptor(DeliveryParamsSource.class);
                var deliveryMapperDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, deliveryMapperDescriptor, null, deliveryMapper, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var deliveryMapperBindingResult = new ModuleBinding(module, deliveryMapperDependencies);
                Assertions.register(deliveryMapperBindingResult, null);
                var stockMapper = new StockFactory();
                var stockMapperDescriptor = factory.createDescriptor(StockInfo.class);
                var stockMapperDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, stockMapperDescriptor, null, stockMapper, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var stockMapperBindingResult = new ModuleBinding(module, stockMapperDependencies);
                Assertions.register(stockMapperBindingResult, null);
                var componentFactory = new CartComponentFactory();
                var componentDescriptor = factory.createDescriptor(CartComponent.class);
                var componentDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, componentDescriptor, null, componentFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var componentBindingResult = new ModuleBinding(module, componentDependencies);
                Assertions.register(componentBindingResult, null);
                var cartServiceFactory = new DiFunctionFactory(13);
                var cartServiceDescriptor = factory.createDescriptor(CartFactoryTarget.class);
                var cartServiceResult = ComposeHelpers5.createCollector(new BeanDefinition(path, cartServiceDescriptor, null, cartServiceFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, cartServiceResult);
                var cartServiceDispatcherFactory = new DiFunctionFactory(14);
                var cartServiceDispatcherDescriptor = factory.createDescriptor(CartUnit.class);
                var cartServiceDispatcherDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, cartServiceDispatcherDescriptor, null, cartServiceDispatcherFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, cartServiceDispatcherDependencies);
                var cartServiceDispatcherAssemblyFactory = new DiFunctionFactory(15);
                var cartServiceDispatcherAssemblyDescriptor = factory.createDescriptor(CartUnitState.class);
                var cartServiceDispatcherAssemblyDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, cartServiceDispatcherAssemblyDescriptor, null, cartServiceDispatcherAssemblyFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, cartServiceDispatcherAssemblyDependencies);
                var screenMapper = new HostConfigFactory();
                // A companion dereference with no effect on path, which already holds the value
                // read near the start of this case.
                companion.getClass();
                var screenMapperKClass = factory.createDescriptor(HostConfig.class);
                var screenMapperDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, screenMapperKClass, null, screenMapper, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var screenMapperResult = new ModuleBinding(module, screenMapperDependencies);
                Assertions.register(screenMapperResult, null);
                var mapper = new ReplacementsMapperFactory();
                var mapperKClass = factory.createDescriptor(ProductReplacementsMapper.class);
                var mapperDependencies = ComposeHelpers5.createCollector(new BeanDefinition(path, mapperKClass, null, mapper, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var mapperResult = new ModuleBinding(module, mapperDependencies);
                Assertions.register(mapperResult, null);
                var selectionStateFactory = new SelectionStateFactory(25);
                var selectionViewModelKClass = factory.createDescriptor(SelectionViewModel.class);
                var selectionViewModelDescriptor = ComposeHelpers5.createCollector(new BeanDefinition(path, selectionViewModelKClass, null, selectionStateFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, selectionViewModelDescriptor);
                // No Assertions.register follows this entry, just as none follows the other
                // indexed factories.
                var serviceFactory = new ServiceFactory16(12, (byte) 0);
                companion.getClass();
                var serviceKClass =  factory.createDescriptor(EmptyMarker35.class);
                var serviceDeps = ComposeHelpers5.createCollector(new BeanDefinition(path, serviceKClass, null, serviceFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, serviceDeps);
                var config9Factory = new CacheLoader();
                var config9KClass = factory.createDescriptor(ConstantsHolder9.class);
                var config9Deps = ComposeHelpers5.createCollector(new BeanDefinition(path, config9KClass, null, config9Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config9Binding = new ModuleBinding(module, config9Deps);
                Assertions.register(config9Binding, null);
                var config10Factory = new DiFunctionFactory(24);
                var config10KClass = factory.createDescriptor(ShareViewModel.class);
                var config10ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config10KClass, null, config10Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, config10ResolvedOf);
                var config11Factory = new MarketClickFactory();
                var config11Kclass = factory.createDescriptor(MarketClickState.class);
                var config11ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config11Kclass, null, config11Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config11Binding = new ModuleBinding(module, config11ResolvedOf);
                Assertions.register(config11Binding, null);
                var config12Factory = new PinnedFactory(25);
                var config12KClass = factory.createDescriptor(ClickableViewModel.class);
                var config12ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config12KClass, null, config12Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, config12ResolvedOf);
                var config13Factory = new RetryingLambda();
                var config13KClass = factory.createDescriptor(RetryConfig.class);
                var config13ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config13KClass, null, config13Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config13Binding = new ModuleBinding(module, config13ResolvedOf);
                Assertions.register(config13Binding, null);
                var config14Factory = new AnalyticsFactory();
                var config14KClass = factory.createDescriptor(AnalyticsInstances.class);
                var config14ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config14KClass, null, config14Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config14Binding = new ModuleBinding(module, config14ResolvedOf);
                Assertions.register(config14Binding, null);
                var config15Factory = new DefinitionFactory5(13);
                var config15KClass = factory.createDescriptor(ProductBadgeResolver.class);
                var config15ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config15KClass, null, config15Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, config15ResolvedOf);
                var config16Factory = new DefinitionFactory5(14);
                var config16KClass = factory.createDescriptor(ShoppingListViewModel4.class);
                var config16ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config16KClass, null, config16Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, config16ResolvedOf);
                var config17Factory = new PanelFactory();
                var config17KClass = factory.createDescriptor(PanelState.class);
                var config17ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config17KClass, null, config17Factory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config17Binding = new ModuleBinding(module, config17ResolvedOf);
                Assertions.register(config17Binding, null);
                var config18LambdaFactory = new DiFunctionFactory(16);
                var config18KClass = factory.createDescriptor(PanelHolder.class);
                // From this point, many entries store the BeanDefinition in a local before calling
                // createCollector. The effect is the same as building it inline in the call.
                var config18Definition = new BeanDefinition(path, config18KClass, null, config18LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config18Deps = ComposeHelpers5.createCollector(config18Definition, module);
                new ModuleBinding(module, config18Deps);
                var config19LambdaFactory = new ShareFactory();
                var config19KClass = factory.createDescriptor(JsonStringSerializer.class);
                var config19Definition = new BeanDefinition(path, config19KClass, null, config19LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config19Deps = ComposeHelpers5.createCollector(config19Definition, module);
                var config19Binding = new ModuleBinding(module, config19Deps);
                Assertions.register(config19Binding, null);
                var config20LambdaFactory = new DiFunctionFactory(20);
                var config20KClass = factory.createDescriptor(GuardedHolder.class);
                var config20Definition = new BeanDefinition(path, config20KClass, null, config20LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config20Deps = ComposeHelpers5.createCollector(config20Definition, module);
                new ModuleBinding(module, config20Deps);
                var config21LambdaFactory = new DiFunctionFactory(21);
                var config21KClass = factory.createDescriptor(ShareState.class);
                var config21Definition = new BeanDefinition(path, config21KClass, null, config21LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config21Deps = ComposeHelpers5.createCollector(config21Definition, module);
                new ModuleBinding(module, config21Deps);

                // CartModuleFactory indexes 14, 15 and 16, and 0 further down, back
                // LoyaltyFactory, LoyaltyState, CheckoutViewModel4 and PriceFactory respectively.
                var config22LambdaFactory = new CartModuleFactory(14);
                var config22KClass = factory.createDescriptor(LoyaltyFactory.class);
                var config22Definition = new BeanDefinition(path, config22KClass, null, config22LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config22Deps = ComposeHelpers5.createCollector(config22Definition, module);
                new ModuleBinding(module, config22Deps);

                var config23LambdaFactory = new CartModuleFactory(15);
                var config23KClass = factory.createDescriptor(LoyaltyState.class);
                var config23Definition = new BeanDefinition(path, config23KClass, null, config23LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config23Deps = ComposeHelpers5.createCollector(config23Definition, module);
                new ModuleBinding(module, config23Deps);

                var config24LambdaFactory = new CompanionHolder3();
                var config24KClass = factory.createDescriptor(CheckoutStepResolver.class);
                var config24DefinitionResult = new BeanDefinition(path, config24KClass, null, config24LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config24DefinitionDeps = ComposeHelpers5.createCollector(config24DefinitionResult, module);
                var config24BindingResult = new ModuleBinding(module, config24DefinitionDeps);
                Assertions.register(config24BindingResult, null);

                var config25Factory = new StoreFactory();
                var config25KClass = factory.createDescriptor(CartDefinitionFactory.class);
                var config25DefinitionResult = new BeanDefinition(path, config25KClass, null, config25Factory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config25DepsResult = ComposeHelpers5.createCollector(config25DefinitionResult, module);
                var config25BindingResult = new ModuleBinding(module, config25DepsResult);
                Assertions.register(config25BindingResult, null);

                var config28Factory = new CartModuleFactory(16);
                var config28KClass = factory.createDescriptor(CheckoutViewModel4.class);
                var config28Defintion = new BeanDefinition(path, config28KClass, null, config28Factory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config28Deps = ComposeHelpers5.createCollector(config28Defintion, module);
                new ModuleBinding(module, config28Deps);

                var config29Factory = new GiftFactory();
                var config29KClass = factory.createDescriptor(GiftSource.class);
                var config29DefinitionResult = new BeanDefinition(path, config29KClass, null, config29Factory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config29DepsResult = ComposeHelpers5.createCollector(config29DefinitionResult, module);
                var config29BindingResult = new ModuleBinding(module, config29DepsResult);
                Assertions.register(config29BindingResult, null);

                var config30Factory = new ServiceFactory2();
                var config30KClass = factory.createDescriptor(ProviderHolder10.class);
                var config30DefinitionResult = new BeanDefinition(path, config30KClass, null, config30Factory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config30DepsResult = ComposeHelpers5.createCollector(config30DefinitionResult, module);
                var config30BindingResult = new ModuleBinding(module, config30DepsResult);
                Assertions.register(config30BindingResult, null);

                var config32LambdaFactory = new ViewModelDefinitionFactory(19);
                var config32KClass = factory.createDescriptor(BannerViewModel.class);
                var config32Definition = new BeanDefinition(path, config32KClass, null, config32LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config32ViewModelFactoryResult = ComposeHelpers5.createCollector(config32Definition, module);
                new ModuleBinding(module, config32ViewModelFactoryResult);

                var config33LambdaFactory = new DefaultStateFactory4();
                var config33KClass = factory.createDescriptor(EmptyState.class);
                var config33DefinitionResult = new BeanDefinition(path, config33KClass, null, config33LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config33DependenciesResult = ComposeHelpers5.createCollector(config33DefinitionResult, module);
                var config33ModuleBindingResult = new ModuleBinding(module, config33DependenciesResult);
                Assertions.register(config33ModuleBindingResult, null);

                var config34LambdaFactory = new ErrorFactory();
                var config34KClass = factory.createDescriptor(HostTypeMarker.class);
                var config34Definition = new BeanDefinition(path, config34KClass, null, config34LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config34DeclarationResult = ComposeHelpers5.createCollector(config34Definition, module);
                var config34DeclarationResultBinding = new ModuleBinding(module, config34DeclarationResult);
                Assertions.register(config34DeclarationResultBinding, null);

                var config35LambdaFactory = new IndexedFactory(1);
                var config35KClass = factory.createDescriptor(LoyaltyCardBottomSheetViewModel.class);
                var config35DeclarationResult = ComposeHelpers5.createCollector(new BeanDefinition(path, config35KClass, null, config35LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, config35DeclarationResult);

                var config36LambdaFactory = new ReaderSessionFactory();
                var config36KClass = factory.createDescriptor(ReaderSessionMarker.class);
                var config36BeanDefinition = new BeanDefinition(path, config36KClass, null, config36LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config36ModuleBindingDependencies = ComposeHelpers5.createCollector(config36BeanDefinition, module);
                var config36ModuleBinding = new ModuleBinding(module, config36ModuleBindingDependencies);
                Assertions.register(config36ModuleBinding, null);

                var config38LambdaFactory = new ViewModelDefinitionFactory(24);
                var config38KClass = factory.createDescriptor(FlowStateViewModel.class);
                var config38BeanDefinition = new BeanDefinition(path, config38KClass, null, config38LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config38Beans = ComposeHelpers5.createCollector(config38BeanDefinition, module);
                new ModuleBinding(module, config38Beans);
                TextValue3 messengerPrefs = CarouselAnimationPrefs.prefs;
                var config40LambdaFactory = new DefinitionFactory2(13);
                var config40KClass = factory.createDescriptor(CarouselIntervalsNavigator.class);
                var config40Definition = new BeanDefinition(path, config40KClass, null, config40LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config40DeclarationCollector = ComposeHelpers5.createCollector(config40Definition, module);
                new ModuleBinding(module, config40DeclarationCollector);

                // mapperAssembly reads CarouselAnimationPrefs.prefs and is passed as the third
                // BeanDefinition argument. Most definitions pass null in that position, so
                // ApiStorage is registered with this value attached.
                TextValue3 mapperAssembly = CarouselAnimationPrefs.prefs;
                var config44LambdaFactory = new DefinitionFactory2(14);
                var config44KClass = factory.createDescriptor(ApiStorage.class);
                // ApiStorage differs from the Factory entries around it in both its kind,
                // Singleton, and its non-null third argument. Like every Singleton here it goes
                // through createDdCollector and a conditional add.
                var config44DeclarationDefinition = new BeanDefinition(path, config44KClass, mapperAssembly, config44LambdaFactory, newKind, EmptyList3.INSTANCE, null, 64, null);
                var config44DeclarationBuilder = ComposeHelpers5.createDdCollector(config44DeclarationDefinition, module);
                if(collect) {
                    definitions.add(config44DeclarationBuilder);
                }
                new ModuleBinding(module, config44DeclarationBuilder);

                var config46LambdaFactory = new DefinitionFactory2(15);
                var config46KClass = factory.createDescriptor(IntervalCarouselViewModel.class);
                // IntervalCarouselViewModel is the last Singleton on the parent module in this
                // case. It uses the collect value read before ChangeNotifierImpl was registered.
                var config46Definition = new BeanDefinition(path, config46KClass, null, config46LambdaFactory, newKind, EmptyList3.INSTANCE, null, 64, null);
                var config46Builder = ComposeHelpers5.createDdCollector(config46Definition, module);
                if(collect) {
                    definitions.add(config46Builder);
                }
                new ModuleBinding(module, config46Builder);

                var config49Factory = new ModelFactory();
                var config49KClass = factory.createDescriptor(DefaultsHolder4.class);
                var config49Definition = new BeanDefinition(path, config49KClass, null, config49Factory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config49Declaration = ComposeHelpers5.createCollector(config49Definition, module);
                var config49Binding = new ModuleBinding(module, config49Declaration);
                Assertions.register(config49Binding, null);

                var config50Factory = new ItemBuilderFactory();
                var config50KClass = factory.createDescriptor(CartItemBuilder.class);
                var config50Definition = new BeanDefinition(path, config50KClass, null, config50Factory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config50Deps = ComposeHelpers5.createCollector(config50Definition, module);
                var config50Binding = new ModuleBinding(module, config50Deps);
                Assertions.register(config50Binding, null);

                var config52LambdaFactory = new ServiceFactory11();
                var config52KClass = factory.createDescriptor(DeliveryCarouselBuilder.class);
                var config52Definitions = new BeanDefinition(path, config52KClass, null, config52LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config52Components = ComposeHelpers5.createCollector(config52Definitions, module);
                var config52DeliveryCarousel = new ModuleBinding(module, config52Components);
                Assertions.register(config52DeliveryCarousel, null);

                var config53LambdaFactory = new DefinitionFactory2(16);
                var config53KClass = factory.createDescriptor(ScreenViewModel5.class);
                var config53Definition = new BeanDefinition(path, config53KClass, null, config53LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config53ModuleBuilder = ComposeHelpers5.createCollector(config53Definition, module);
                new ModuleBinding(module, config53ModuleBuilder);

                var config55LambdaFactory = new AlertFactory();
                var config55KClass = factory.createDescriptor(AlertState.class);
                var config55DeclarationResult = ComposeHelpers5.createCollector(new BeanDefinition(path, config55KClass, null, config55LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config55DeclarationResultBinding = new ModuleBinding(module, config55DeclarationResult);
                Assertions.register(config55DeclarationResultBinding, null);

                var config57LambdaFactory = new HostStatusLambda(9);
                var config57KClass = factory.createDescriptor(ReplacementsViewModel.class);
                var config57ModuleResult = ComposeHelpers5.createCollector(new BeanDefinition(path, config57KClass, null, config57LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, config57ModuleResult);

                var config58LambdaFactory = new DefinitionFactory2(25);
                var config58KClass = factory.createDescriptor(CartAddressStore.class);
                var config58Definition = new BeanDefinition(path, config58KClass, null, config58LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config58Builder = ComposeHelpers5.createCollector(config58Definition, module);
                new ModuleBinding(module, config58Builder);

                var config60LambdaFactory = new AddressFactory();
                var config60KClass = factory.createDescriptor(DeliveryInfoMapper.class);
                var config60ResolvedOf = ComposeHelpers5.createCollector(new BeanDefinition(path, config60KClass, null, config60LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var config60ModuleBinding = new ModuleBinding(module, config60ResolvedOf);
                Assertions.register(config60ModuleBinding, null);

                var config62LambdaFactory = new DefinitionFactory2(26);
                var config62KClass = factory.createDescriptor(AccordionDetailsViewModel.class);
                var config62Definition = new BeanDefinition(path, config62KClass, null, config62LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config62Holder = ComposeHelpers5.createCollector(config62Definition, module);
                new ModuleBinding(module, config62Holder);

                var config64LambdaFactory = new ModuleDefinitions(26);
                var config64KClass = factory.createDescriptor(StateViewModel2.class);
                var config64Definition = new BeanDefinition(path, config64KClass, null, config64LambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var config64Component = ComposeHelpers5.createCollector(config64Definition, module);
                new ModuleBinding(module, config64Component);

                var viewModelLambdaFactory = new ProcessorFactory(7);
                companion.getClass();
                var viewModelKClass = factory.createDescriptor(CartPromoViewModel.class);
                var viewModelDeclaration = ComposeHelpers5.createCollector(new BeanDefinition(path, viewModelKClass, null, viewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, viewModelDeclaration);

                var attributesLambdaFactory = new FactoryLambda2();
                var attributesKClass = factory.createDescriptor(AttributesFactory.class);
                var attributesDefinition = new BeanDefinition(path, attributesKClass, null, attributesLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var attributesResult = ComposeHelpers5.createCollector(attributesDefinition, module);
                var attributesModuleBinding = new ModuleBinding(module, attributesResult);
                Assertions.register(attributesModuleBinding, null);

                var promoLambdaFactory = new PromoFactory();
                var promoKClass = factory.createDescriptor(ValueWrapper8.class);
                var promoBeanDefinition = new BeanDefinition(path, promoKClass, null, promoLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var promoComponent = ComposeHelpers5.createCollector(promoBeanDefinition, module);
                var promoResolver = new ModuleBinding(module, promoComponent);
                Assertions.register(promoResolver, null);

                var trackerLambdaFactory = new DefinitionFactory2(27);
                var trackerKClass = factory.createDescriptor(Tracker.class);
                var trackerBeanDefinition = new BeanDefinition(path, trackerKClass, null, trackerLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var trackerComponent = ComposeHelpers5.createCollector(trackerBeanDefinition, module);
                var trackerScope = "tc4CartAlert";
                // The tracker definition is not wrapped in a ModuleBinding. Instead,
                // TextHelpers2.createNamed receives the module, the collected definition and the
                // literal, and returns a TextValue3 that the next definition uses.
                TextValue3 trackerToken = TextHelpers2.createNamed(module, trackerComponent, trackerScope);

                var alertLambdaFactory = new DefinitionFactory2(28);
                var alertKClass = factory.createDescriptor(BrandedHeaderViewModel.class);
                // trackerToken is passed as the third argument, so BrandedHeaderViewModel's
                // definition depends on the tracker registration just above. Moving this
                // definition above that registration would leave trackerToken undeclared and stop
                // the code compiling.
                var alertBeanDefinition = new BeanDefinition(path, alertKClass, trackerToken, alertLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var alertModuleBuilder = ComposeHelpers5.createCollector(alertBeanDefinition, module);
                new ModuleBinding(module, alertModuleBuilder);

                var alertLambdaFactory2 = new DefinitionFactory2(29);
                var alertViewModelKClass = factory.createDescriptor(CartAlertViewModel.class);
                var alertViewModelBeanDefinition = new BeanDefinition(path, alertViewModelKClass, null, alertLambdaFactory2, kind, EmptyList3.INSTANCE, null, 64, null);
                var alertViewModelModuleBuilder = ComposeHelpers5.createCollector(alertViewModelBeanDefinition, module);
                new ModuleBinding(module, alertViewModelModuleBuilder);

                var pickPriceViewModelLambdaFactory = new CartModuleFactory(0);
                var pickPriceViewModelKClass = factory.createDescriptor(PriceFactory.class);
                var pickPriceViewModelBeanDefinition = new BeanDefinition(path, pickPriceViewModelKClass, null, pickPriceViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickPriceViewModelModuleBuilder = ComposeHelpers5.createCollector(pickPriceViewModelBeanDefinition, module);
                new ModuleBinding(module, pickPriceViewModelModuleBuilder);

                var pickEligibilityCheckViewModelLambdaFactory = new ProductFactory();
                var pickEligibilityCheckViewModelKClass = factory.createDescriptor(ProductState.class);
                var pickEligibilityCheckViewModelBeanDefinition = new BeanDefinition(path, pickEligibilityCheckViewModelKClass, null, pickEligibilityCheckViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickEligibilityCheckViewModelModuleBuilder = ComposeHelpers5.createCollector(pickEligibilityCheckViewModelBeanDefinition, module);
                var pickEligibilityCheckViewModelModuleBinding = new ModuleBinding(module, pickEligibilityCheckViewModelModuleBuilder);
                Assertions.register(pickEligibilityCheckViewModelModuleBinding, null);

                var pickRatingViewModelLambdaFactory = new CartFactory2();
                var pickRatingViewModelKClass = factory.createDescriptor(ViewModelCreator.class);
                var pickRatingViewModelBeanDefinition = new BeanDefinition(path, pickRatingViewModelKClass, null, pickRatingViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickRatingViewModelModuleBuilder = ComposeHelpers5.createCollector(pickRatingViewModelBeanDefinition, module);
                var pickRatingViewModelModuleBinding = new ModuleBinding(module, pickRatingViewModelModuleBuilder);
                Assertions.register(pickRatingViewModelModuleBinding, null);

                var pickPaymentViewModelLambdaFactory = new DiFunctionFactory(25);
                var pickPaymentViewModelKClass = factory.createDescriptor(PaymentStateViewModel2.class);
                var pickPaymentViewModelDefinition = new BeanDefinition(path, pickPaymentViewModelKClass, null, pickPaymentViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickPaymentViewModelDeclaration = ComposeHelpers5.createCollector(pickPaymentViewModelDefinition, module);
                new ModuleBinding(module, pickPaymentViewModelDeclaration);

                var pickReviewViewModelLambdaFactory = new ProcessorFactory(15);
                companion.getClass();
                var pickReviewViewModelKClass = factory.createDescriptor(PaymentFactory.class);
                var pickReviewViewModelBeanDefinition = new BeanDefinition(path, pickReviewViewModelKClass, null, pickReviewViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickReviewViewModelModuleBuilder = ComposeHelpers5.createCollector(pickReviewViewModelBeanDefinition, module);
                new ModuleBinding(module, pickReviewViewModelModuleBuilder);

                var pickReplacementsViewModelLambdaFactory = new DiDefinitionFactory(17);
                var pickReplacementsViewModelKClass = factory.createDescriptor(GiftSelectionViewModel.class);
                var pickReplacementsViewModelBeanDefinition = new BeanDefinition(path, pickReplacementsViewModelKClass, null, pickReplacementsViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickReplacementsViewModelModuleBuilder = ComposeHelpers5.createCollector(pickReplacementsViewModelBeanDefinition, module);
                new ModuleBinding(module, pickReplacementsViewModelModuleBuilder);

                // CommonUtils4.registerFactoryModule works on the same module partway through the
                // sequence. Whatever it registers lands after GiftSelectionViewModel and before
                // LabelComposable.
                CommonUtils4.registerFactoryModule(module);

                var stateViewModel = new ScreenFactory6();
                companion.getClass();
                var stateViewModelKClass = factory.createDescriptor(LabelComposable.class);
                var stateViewModelBeanDefinition = new BeanDefinition(path, stateViewModelKClass, null, stateViewModel, kind, EmptyList3.INSTANCE, null, 64, null);
                var stateViewModelBeanDefinitionComponent = ComposeHelpers5.createCollector(stateViewModelBeanDefinition, module);
                // LabelComposable uses TextHelpers2.createWithInit with a null third argument
                // instead of a ModuleBinding. It is the only entry here built from a no-argument
                // factory class that is not followed by Assertions.register.
                var stateViewModelBinding = TextHelpers2.createWithInit(module, stateViewModelBeanDefinitionComponent, null);
                var labelConfigDescriptor = factory.createDescriptor(LabelConfig.class);
                // Ties the LabelComposable registration to the LabelConfig descriptor as well, the
                // same second-type binding used for ChangeNotifierImpl.
                PaddingModifiers.bind(stateViewModelBinding, labelConfigDescriptor);

                var orderAddressViewModelLambdaFactory = new RecommendationsFactory(28, (byte)0);
                var orderAddressFactory1KClass = factory.createDescriptor(RecommendationsViewModel.class);
                var orderAddressFactory1BeanDefinition = new BeanDefinition(path, orderAddressFactory1KClass, null, orderAddressViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var orderAddressFactory1Component = ComposeHelpers5.createCollector(orderAddressFactory1BeanDefinition, module);
                new ModuleBinding(module, orderAddressFactory1Component);

                var pickSlotViewModelLambdaFactory = new StateFactory3();
                var pickSlotViewModelKClass = factory.createDescriptor(SearchState.class);
                var pickSlotViewModelBeanDefinition = new BeanDefinition(path, pickSlotViewModelKClass, null, pickSlotViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickSlotViewModelComponent = ComposeHelpers5.createCollector(pickSlotViewModelBeanDefinition, module);
                var pickSlotViewModelModuleBinding = new ModuleBinding(module, pickSlotViewModelComponent);
                Assertions.register(pickSlotViewModelModuleBinding, null);

                var pickSubstitutionsViewModelLambdaFactory = new SearchFactory();
                var pickSubstitutionsViewModelKClass = factory.createDescriptor(ItemState.class);
                var pickSubstitutionsViewModelBeanDefinition = new BeanDefinition(path, pickSubstitutionsViewModelKClass, null, pickSubstitutionsViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null);
                var pickSubstitutionsViewModelComponent = ComposeHelpers5.createCollector(pickSubstitutionsViewModelBeanDefinition, module);
                var pickSubstitutionsViewModelModuleBinding = new ModuleBinding(module, pickSubstitutionsViewModelComponent);
                Assertions.register(pickSubstitutionsViewModelModuleBinding, null);

                var replacementsViewModelLambdaFactory = new HeaderFactory(24);
                var replacementsViewModelKClass = factory.createDescriptor(HeaderState.class);
                var replacementsViewModelComponent = ComposeHelpers5.createCollector(new BeanDefinition(path, replacementsViewModelKClass, null, replacementsViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, replacementsViewModelComponent);

                var substitutionsViewModelLambdaFactory = new HeaderFactory(25);
                var substitutionsViewModelKClass = factory.createDescriptor(StockChangedSheet.class);
                var substitutionsViewModelComponent = ComposeHelpers5.createCollector(new BeanDefinition(path, substitutionsViewModelKClass, null, substitutionsViewModelLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, substitutionsViewModelComponent);

                // Second helper hand-off. It receives the module after the HeaderFactory-backed
                // definitions have been registered.
                TypeUtils.registerNetworkModules(module);

                var login = new RegistryFactory();
                ScopeRegistry.Companion.getClass();
                var loginValueResolver = factory.createDescriptor(RegistryHolder.class);
                // This entry and the next four read ScopeRegistry.ROOT_KEY directly instead of
                // path. Both come from the same static field, so the scope is the same unless that
                // field changes while this method runs.
                var definitionResult = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, loginValueResolver, null, login, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var loginDeclaration = new ModuleBinding(module, definitionResult);
                Assertions.register(loginDeclaration, null);

                var itemMapper = new EmptyResultFactory3();
                var itemMapperKClass = factory.createDescriptor(ItemMappers2.class);
                var itemMapperResult = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, itemMapperKClass, null, itemMapper, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var itemMapperResolution = new ModuleBinding(module, itemMapperResult);
                Assertions.register(itemMapperResolution, null);

                var cartStateFactory = new CartStateFactory2();
                var cartStateKClass = factory.createDescriptor(CartStateHolder.class);
                var cartStateResult = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, cartStateKClass, null, cartStateFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var cartStateDeclaration = new ModuleBinding(module, cartStateResult);
                Assertions.register(cartStateDeclaration, null);

                // The two DefinitionDispatcher3 instances, with indexes 13 and 14, back
                // CheckoutViewModel6 and CheckoutStateFactory, and neither binding passes through
                // Assertions.register.
                var checkoutLambdaFactory = new DefinitionDispatcher3(13);
                var checkoutKClass = factory.createDescriptor(CheckoutViewModel6.class);
                var checkoutResult = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, checkoutKClass, null, checkoutLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, checkoutResult);

                var orderLambdaFactory = new DefinitionDispatcher3(14);
                var orderKClass = factory.createDescriptor(CheckoutStateFactory.class);
                var orderResult = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, orderKClass, null, orderLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, orderResult);

                var messengerLambdaFactory = new ProviderFactory();
                companion.getClass();
                var messengerKClass = factory.createDescriptor(ConstantsHolder.class);
                var messengerResult = ComposeHelpers5.createCollector(new BeanDefinition(path, messengerKClass, null, messengerLambdaFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
                var loadingState = new ModuleBinding(module, messengerResult);
                Assertions.register(loadingState, null);

                var declarationValue = new ModuleDefinitions(9);
                var declarationValueKClass = factory.createDescriptor(BottomSheetViewModel.class);
                var declarationValueResult = ComposeHelpers5.createCollector(new BeanDefinition(path, declarationValueKClass, null, declarationValue, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleBinding(module, declarationValueResult);

                // Last helper hand-off. Anything ComposableLambdas.register adds comes after every
                // definition registered in this case.
                ComposableLambdas.register(module);

                // Returns UnitValue.INSTANCE, the same value registerDependencies returns for case
                // 4.
                return unit;
            }

            case 1: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) moduleProvider;
                // Cases 1, 3 and 5 to 8 all cast the argument to AdapterDelegateHolder and return
                // whatever the imported helper returns. They differ only in which helper receives
                // the two callbacks, and a wrong argument type fails at the cast before any helper
                // runs.
                return CategoryLevelTwoDescriptionADKt.setupListeners(one, two, holder);
            }

            case 2: {
                NativeBuffer node = (NativeBuffer) moduleProvider;

                node.getClass();
                // Case 2 does nothing when the first callback returns true; the bounds are
                // computed only when it returns false. The callback's result is cast to Boolean,
                // so a callback that returns another type, or null, fails here.
                if(!((Boolean) one.invoke()).booleanValue()) {
                    // boundsOf is called twice on the same node, differing only in its boolean
                    // argument. The false result serves as the outer rectangle and the true result
                    // as the inner one.
                    Rect2 outerBounds = ModelUtils.boundsOf(node, false);
                    Rect2 innerBounds = ModelUtils.boundsOf(node, true);
                    // Null checks on both rectangles, placed before the comparisons that read
                    // their fields.
                    outerBounds.getClass();

                    innerBounds.getClass();
                    // Fires only when the inner bounds cover the outer ones within half a unit
                    if(!outerBounds.isEmpty() && !innerBounds.isEmpty()) {
                        // Worked example: with outer left at 10.0, an inner left of 10.4 passes
                        // because 10.4 <= 10.5, while 10.6 fails and nothing fires. The same 0.5
                        // tolerance applies to top.
                        if(innerBounds.left <= outerBounds.left + 0.5F) {
                            if(innerBounds.top <= outerBounds.top + 0.5F) {
                                // Right and bottom mirror the check: inner must reach at least
                                // outer minus 0.5. With outer right at 200.0, an inner right of
                                // 199.6 passes and 199.4 fails.
                                if(innerBounds.right >= outerBounds.right - 0.5F) {
                                    if(innerBounds.bottom >= outerBounds.bottom - 0.5F) {
                                        // Fires at most once per call, and only after all four
                                        // edge checks have passed.
                                        two.invoke();
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }

            case 3: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) moduleProvider;
                return LoyaltyOrPromoCodeAlertADKt.initPromoCodeAlertListeners(one, two, holder);
            }

            case 4: {
                return registerDependencies(moduleProvider);
            }

            case 10: {
                Object  p0 = (Object) moduleProvider;
                Boolean view = (Boolean) p0;
                // Case 10 expects a Boolean: true runs the first callback and false runs the
                // second. A null argument throws NullPointerException on booleanValue() and
                // neither callback runs.
                if(view.booleanValue())
                    one.invoke();
               else two.invoke();
                return unit;
            }

            case 9: {
                Object p0 = (Object) moduleProvider;
                CounterAction2 view = (CounterAction2) p0;
                // Case 9 expects a CounterAction2. getClass() makes a null argument throw before
                // the switch is reached.
                view.getClass();
                // Increment runs the first callback and Decrement runs the second. Any other
                // constant of the enum leaves both callbacks untouched and still returns unit.
                switch(view) {
                    case Increment:  {
                        (one).invoke();
                        break;
                    }
                    case Decrement: {
                        (two).invoke();
                        break;
                    }
                }
                return unit;
            }

            case 8: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) moduleProvider;
                return OrderStatusSupportADKt.bindSupportButtons(one, two, holder);
            }

            case 7: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) moduleProvider;
                return OrderStatusBnplInfoADKt.setupBinding(one, two, holder);
            }

            case 6: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) moduleProvider;
                return OrangeDiscountBannerADKt.initViewHolder(one, two, holder);
            }

            case 5: {
                AdapterDelegateHolder holder = (AdapterDelegateHolder) moduleProvider;
                return OrangeCardBannersADKt.attachOrangeCardBannersBinding(one, two, holder);
            }

            default: {
                // Reached by any selector not listed above, including negative values and values
                // above 10. The argument must be a ClosableResource or the cast throws.
                ClosableResource closeable = (ClosableResource) moduleProvider;
                // The first callback always runs before the close decision, so if it throws, the
                // close is skipped.
                one.invoke();
                // Closes unless the second callback is present and answers false
                if(two != null ? ((Boolean) two.invoke()).booleanValue() : true) {
                    // If the second callback throws, or returns something that is not a Boolean,
                    // the close is skipped and the exception propagates.
                    closeable.close();
                }
                return unit;
            }



        }

    }



}
