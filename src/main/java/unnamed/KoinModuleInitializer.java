/*
 * Fills a ModuleBuilder2 with dependency definitions, choosing the set by the index fixed at
 * construction. Index 0 first builds child modules (a ModuleConfig factory, context and base
 * declarations, a SharedSession singleton, a nested instance of this class with index 1, a shared
 * common module and a trailing declarations module) and appends them to the received module's
 * included list. It then registers a long run of factories and singletons on the received module
 * itself. Any other index registers only PaymentApi and PaymentEndpoints factories. Every
 * definition uses the root key and no secondary types, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

public final class KoinModuleInitializer implements ObjectFunction {
    /**
     * Selects the branch in invoke: 0 builds the full composite module, while 1 and every other
     * value fall to the default branch with the two payment definitions.
     */
    public final int moduleIndex;
    /**
     * Passed on to the initializers that take it (ModuleInitializer2 for ModuleConfig and
     * PaymentApi, ContextModuleDeclarations, and the nested index-1 instance), so all of them
     * receive the same DependencyInitializer.
     */
    public final DependencyInitializer context;

    public KoinModuleInitializer(DependencyInitializer gl, int i) {
        this.moduleIndex = i;
        this.context = gl;
    }

    @Override
    public final Object invoke(Object o) {
        int moduleIndex = this.moduleIndex;
        UnitValue unit = UnitValue.INSTANCE;
        DependencyInitializer context = this.context;
        // Only case 0 is matched explicitly, so a negative or out-of-range index does not fail and
        // silently takes the default branch.
        switch (moduleIndex) {
            case 0:
                {
                    // The argument must be a ModuleBuilder2; any other type fails here with
                    // ClassCastException, and a null passes the cast but fails at the next field
                    // read.
                    ModuleBuilder2 module = (ModuleBuilder2) o;
                    ArrayList includedModules = module.includedModules;
                    // createdAtStart is read once, before any definition is added, and decides for
                    // every module-level singleton below whether it is also queued in
                    // eagerInstances; the SharedSession singleton checks its own child module's
                    // flag instead.
                    boolean createdAtStart = module.createdAtStart;
                    AbstractCollection eagerInstances = module.eagerInstances;
                    // Each child module is a fresh builder constructed with false, so checks
                    // against a child read that builder's own state rather than the received
                    // module's.
                    ModuleBuilder2 configModule = new ModuleBuilder2(false);
                    ModuleInitializer2 configInitializer = new ModuleInitializer2(context, 0);
                    ParameterKey rootKey = KeyHolder.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    EmptyList3 noSecondaryTypes;
                    FactoryInstance configFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(rootKey, TypeReflection.DEFAULT_FACTORY.classOf(ModuleConfig.class), null, configInitializer, factoryKind, noSecondaryTypes = EmptyList3.INSTANCE, null, 64, null), configModule);
                    // The ModuleBinding reference is not kept here or in most of the similar lines
                    // below.
                    new ModuleBinding(configModule, configFactory);
                    // Context declarations take the DependencyInitializer, while the base
                    // declarations at index 14 are built without it; each invoke fills the builder
                    // passed to it before that builder is placed in the modules array.
                    ContextModuleDeclarations contextDeclarations = new ContextModuleDeclarations(context, 14);
                    ModuleBuilder2 contextModule = new ModuleBuilder2(false);
                    contextDeclarations.invoke(contextModule);
                    ModuleDeclarations baseDeclarations = new ModuleDeclarations(14);
                    ModuleBuilder2 baseModule = new ModuleBuilder2(false);
                    baseDeclarations.invoke(baseModule);
                    ModuleBuilder2 sessionModule = new ModuleBuilder2(false);
                    DefinitionProviders sessionProvider = new DefinitionProviders(4);
                    ParameterKey sessionRootKey = KeyHolder.ROOT_KEY;
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    // The session singleton is registered on its own child module, and its eager
                    // check reads sessionModule.createdAtStart, not the value captured from the
                    // received module.
                    SingleInstance sessionSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(sessionRootKey, TypeReflection.DEFAULT_FACTORY.classOf(SharedSession.class), null, sessionProvider, singletonKind, noSecondaryTypes, null, 64, null), sessionModule);
                    if (sessionModule.createdAtStart) {
                        sessionModule.eagerInstances.add(sessionSingle);
                    }
                    new ModuleBinding(sessionModule, sessionSingle);
                    // A second instance of this class with index 1 runs the default branch on
                    // modules[4], so PaymentApi and PaymentEndpoints end up in an included child
                    // module rather than directly in the received one.
                    KoinModuleInitializer paymentDeclarations = new KoinModuleInitializer(context, 1);
                    // Array order fixes the order of includedModules: config, context, base,
                    // session, payment, then the common module, with the trailing module appended
                    // after these six.
                    ModuleBuilder2[] modules = new ModuleBuilder2[6];
                    modules[0] = configModule;
                    modules[1] = contextModule;
                    modules[2] = baseModule;
                    modules[3] = sessionModule;
                    paymentDeclarations.invoke(modules[4] = new ModuleBuilder2(false));
                    // commonModule is a single shared instance read from SharedModules, so every
                    // run of case 0 includes the same object instead of a new builder.
                    modules[5] = SharedModules.commonModule;
                    // addAll appends after whatever includedModules already held, so running case
                    // 0 twice on one builder appends a second full set of children.
                    includedModules.addAll((Collection) ListHelpers.asList(modules));
                    ModuleDeclarations trailingDeclarations = new ModuleDeclarations(16);
                    ModuleBuilder2[] trailingModules = new ModuleBuilder2[1];
                    trailingDeclarations.invoke(trailingModules[0] = new ModuleBuilder2(false));
                    // The trailing module is added in a separate step after the asList batch, so
                    // it always sits after the common module in the included list.
                    CollectionHelpers.addAll(includedModules, trailingModules);
                    // From here every definition is registered on the received module itself;
                    // moduleRootKey is the same KeyHolder.ROOT_KEY used for the child modules.
                    OrderBuilderProvider orderBuilderProvider = new OrderBuilderProvider();
                    ParameterKey moduleRootKey = KeyHolder.ROOT_KEY;
                    DefinitionKind moduleFactoryKind = DefinitionKind.Factory;
                    KClassFactory classes;
                    // classes is assigned inline to TypeReflection.DEFAULT_FACTORY and reused for
                    // every later class lookup in this branch.
                    FactoryInstance orderBuilderFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, (classes = TypeReflection.DEFAULT_FACTORY).classOf(OrderBuilder.class), null, orderBuilderProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    // The options step runs with null options here and for most provider-class
                    // factories below, while definitions built from indexed lambda objects such as
                    // FactoryLambdas(1) only construct a ModuleBinding.
                    Assertions.applyOptions(new ModuleBinding(module, orderBuilderFactory), null);
                    QuoteCalculatorProvider quoteCalculatorProvider = new QuoteCalculatorProvider();
                    FactoryInstance quoteCalculatorFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(QuoteCalculator.class), null, quoteCalculatorProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, quoteCalculatorFactory), null);
                    UserJourneyProvider userJourneyProvider = new UserJourneyProvider();
                    FactoryInstance userJourneyFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(UserJourney.class), null, userJourneyProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, userJourneyFactory), null);
                    EventMapperProvider eventMapperProvider = new EventMapperProvider();
                    FactoryInstance eventMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(EventMapper.class), null, eventMapperProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, eventMapperFactory), null);
                    LayoutMapperProvider layoutMapperProvider = new LayoutMapperProvider();
                    FactoryInstance layoutMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(LayoutMapper.class), null, layoutMapperProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, layoutMapperFactory), null);
                    ValidationStoreProvider validationStoreProvider = new ValidationStoreProvider();
                    DefinitionKind moduleSingletonKind = DefinitionKind.Singleton;
                    // Unlike the factories above this is a singleton: with createdAtStart it is
                    // also queued in eagerInstances, and its binding is then additionally bound to
                    // ValidationSource.
                    SingleInstance validationStoreSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ValidationStore.class), null, validationStoreProvider, moduleSingletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(validationStoreSingle);
                    }
                    BindingExtensions.bind(DefinitionHelpers.bindingOf(module, validationStoreSingle, null), classes.classOf(ValidationSource.class));
                    // EntryStore and, below, TokenStore follow the same singleton pattern: they
                    // are queued eagerly when createdAtStart is set, then additionally bound to
                    // EntrySource and TokenSource respectively.
                    EntryStoreProvider entryStoreProvider = new EntryStoreProvider();
                    SingleInstance entryStoreSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(moduleRootKey, classes.classOf(EntryStore.class), null, entryStoreProvider, moduleSingletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(entryStoreSingle);
                    }
                    BindingExtensions.bind(DefinitionHelpers.bindingOf(module, entryStoreSingle, null), classes.classOf(EntrySource.class));
                    TokenStoreProvider tokenStoreProvider = new TokenStoreProvider();
                    SingleInstance tokenStoreSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(moduleRootKey, classes.classOf(TokenStore.class), null, tokenStoreProvider, moduleSingletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(tokenStoreSingle);
                    }
                    BindingExtensions.bind(DefinitionHelpers.bindingOf(module, tokenStoreSingle, null), classes.classOf(TokenSource.class));
                    // The integer argument tells apart instances of the same lambda class. Within
                    // this branch no class is used twice with the same index, so each definition
                    // is given a distinct object.
                    FactoryLambdas requestDispatcherLambda = new FactoryLambdas(1);
                    FactoryInstance requestDispatcherFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(RequestDispatcher.class), null, requestDispatcherLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, requestDispatcherFactory);
                    FactoryLambdas dataMapperLambda = new FactoryLambdas(2);
                    FactoryInstance dataMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(DataMapper.class), null, dataMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, dataMapperFactory);
                    FactoryLambdas updateDispatcherLambda = new FactoryLambdas(3);
                    FactoryInstance updateDispatcherFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(UpdateDispatcher.class), null, updateDispatcherLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, updateDispatcherFactory);
                    HistoryLoaderProvider historyLoaderProvider = new HistoryLoaderProvider();
                    FactoryInstance historyLoaderFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(HistoryLoader.class), null, historyLoaderProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, historyLoaderFactory), null);
                    ZoneResolverProvider zoneResolverProvider = new ZoneResolverProvider();
                    FactoryInstance zoneResolverFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ZoneResolver.class), null, zoneResolverProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, zoneResolverFactory), null);
                    ProviderLambdas hintFormatterLambda = new ProviderLambdas(28);
                    FactoryInstance hintFormatterFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(HintFormatter.class), null, hintFormatterLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, hintFormatterFactory);
                    // PaymentsOverview, PaymentDetails and PaymentHistory use ScopedFactory2
                    // indices 20 to 22. The link store, cleanup, editor and formatter continue at
                    // 23 to 26, and index 19 appears in the default branch for PaymentEndpoints.
                    ScopedFactory2 paymentsOverviewLambda = new ScopedFactory2(20);
                    FactoryInstance paymentsOverviewFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentsOverview.class), null, paymentsOverviewLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, paymentsOverviewFactory);
                    ScopedFactory2 paymentDetailsLambda = new ScopedFactory2(21);
                    FactoryInstance paymentDetailsFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentDetails.class), null, paymentDetailsLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, paymentDetailsFactory);
                    ScopedFactory2 paymentHistoryLambda = new ScopedFactory2(22);
                    FactoryInstance paymentHistoryFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentHistory.class), null, paymentHistoryLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, paymentHistoryFactory);
                    ScopedFactory2 paymentLinkStoreLambda = new ScopedFactory2(23);
                    // PaymentLinkStore is a singleton queued eagerly when createdAtStart is set;
                    // it has to exist before the next step because bindNamed takes its instance to
                    // produce the qualifier.
                    SingleInstance paymentLinkStoreSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentLinkStore.class), null, paymentLinkStoreLambda, moduleSingletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(paymentLinkStoreSingle);
                    }
                    // the cleanup definition below is registered under this named qualifier
                    ParameterKey cleanupQualifier = QualifierHelpers.bindNamed(module, paymentLinkStoreSingle, "PROFILE_PAYMENTS_LINK_CLEANUP");
                    ScopedFactory2 paymentLinkCleanupLambda = new ScopedFactory2(24);
                    // The qualifier from bindNamed is the only non-null third argument in any spec
                    // here, so PaymentLinkCleanup is the one definition registered under a name;
                    // it is also eager when createdAtStart is set.
                    SingleInstance paymentLinkCleanupSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentLinkCleanup.class), cleanupQualifier, paymentLinkCleanupLambda, moduleSingletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(paymentLinkCleanupSingle);
                    }
                    new ModuleBinding(module, paymentLinkCleanupSingle);
                    ScopedFactory2 paymentLinkEditorLambda = new ScopedFactory2(25);
                    FactoryInstance paymentLinkEditorFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentLinkEditor.class), null, paymentLinkEditorLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, paymentLinkEditorFactory);
                    ScopedFactory2 paymentLinkFormatterLambda = new ScopedFactory2(26);
                    FactoryInstance paymentLinkFormatterFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PaymentLinkFormatter.class), null, paymentLinkFormatterLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, paymentLinkFormatterFactory);
                    // DefinitionProviders also built SharedSession with index 4 in its child
                    // module; here indices 7, 1, 2, 3 and 8 give the PriceCalculator, CartMapper,
                    // LineItemMapper, ExtrasMapper and ContentMapper factories on the received
                    // module.
                    DefinitionProviders priceCalculatorLambda = new DefinitionProviders(7);
                    FactoryInstance priceCalculatorFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(PriceCalculator.class), null, priceCalculatorLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, priceCalculatorFactory);
                    QueueManagerProvider queueManagerProvider = new QueueManagerProvider();
                    FactoryInstance queueManagerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(QueueManager.class), null, queueManagerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, queueManagerFactory), null);
                    ReceiptMapperProvider receiptMapperProvider = new ReceiptMapperProvider();
                    FactoryInstance receiptMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ReceiptMapper.class), null, receiptMapperProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, receiptMapperFactory), null);
                    SummaryBuilderProvider summaryBuilderProvider = new SummaryBuilderProvider();
                    FactoryInstance summaryBuilderFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SummaryBuilder.class), null, summaryBuilderProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, summaryBuilderFactory), null);
                    DefinitionProviders cartMapperLambda = new DefinitionProviders(1);
                    FactoryInstance cartMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(CartMapper.class), null, cartMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, cartMapperFactory);
                    DefinitionProviders lineItemMapperLambda = new DefinitionProviders(2);
                    FactoryInstance lineItemMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(LineItemMapper.class), null, lineItemMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, lineItemMapperFactory);
                    DefinitionProviders extrasMapperLambda = new DefinitionProviders(3);
                    FactoryInstance extrasMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ExtrasMapper.class), null, extrasMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, extrasMapperFactory);
                    DeliveryPlannerProvider deliveryPlannerProvider = new DeliveryPlannerProvider();
                    FactoryInstance deliveryPlannerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(DeliveryPlanner.class), null, deliveryPlannerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, deliveryPlannerFactory), null);
                    ProviderLambdas menuMapperLambda = new ProviderLambdas(23);
                    FactoryInstance menuMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(MenuMapper.class), null, menuMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, menuMapperFactory);
                    ProviderLambdas addressStoreLambda = new ProviderLambdas(24);
                    // AddressStore is the last singleton in this branch; like the others it is
                    // queued eagerly only when createdAtStart is set, but unlike the three stores
                    // above it gets no additional bound class.
                    SingleInstance addressStoreSingle = DefinitionHelpers.singleInstance(new DefinitionSpec(moduleRootKey, classes.classOf(AddressStore.class), null, addressStoreLambda, moduleSingletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(addressStoreSingle);
                    }
                    new ModuleBinding(module, addressStoreSingle);
                    ProviderLambdas optionMapperLambda = new ProviderLambdas(25);
                    FactoryInstance optionMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(OptionMapper.class), null, optionMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, optionMapperFactory);
                    QuantityControllerProvider quantityControllerProvider = new QuantityControllerProvider();
                    FactoryInstance quantityControllerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(QuantityController.class), null, quantityControllerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, quantityControllerFactory), null);
                    WidgetControllerProvider widgetControllerProvider = new WidgetControllerProvider();
                    FactoryInstance widgetControllerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(WidgetController.class), null, widgetControllerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, widgetControllerFactory), null);
                    DefinitionProviders contentMapperLambda = new DefinitionProviders(8);
                    FactoryInstance contentMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ContentMapper.class), null, contentMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, contentMapperFactory);
                    // InstanceLambdas appears only here, with index 12, for RouteSelector.
                    InstanceLambdas routeSelectorLambda = new InstanceLambdas(12);
                    FactoryInstance routeSelectorFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(RouteSelector.class), null, routeSelectorLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, routeSelectorFactory);
                    RatingServiceProvider ratingServiceProvider = new RatingServiceProvider();
                    FactoryInstance ratingServiceFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(RatingService.class), null, ratingServiceProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, ratingServiceFactory), null);
                    AvailabilityCheckerProvider availabilityCheckerProvider = new AvailabilityCheckerProvider();
                    FactoryInstance availabilityCheckerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(AvailabilityChecker.class), null, availabilityCheckerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, availabilityCheckerFactory), null);
                    LabelFormatterProvider labelFormatterProvider = new LabelFormatterProvider();
                    FactoryInstance labelFormatterFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(LabelFormatter.class), null, labelFormatterProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, labelFormatterFactory), null);
                    // BuilderLambdas indices 24, 25 and 26 supply UiStateMapper, WarningMapper and
                    // ZoneMapper, interleaved with provider-class definitions rather than grouped
                    // together.
                    BuilderLambdas uiStateMapperLambda = new BuilderLambdas(24);
                    FactoryInstance uiStateMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(UiStateMapper.class), null, uiStateMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, uiStateMapperFactory);
                    VoucherValidatorProvider voucherValidatorProvider = new VoucherValidatorProvider();
                    FactoryInstance voucherValidatorFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(VoucherValidator.class), null, voucherValidatorProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, voucherValidatorFactory), null);
                    BuilderLambdas warningMapperLambda = new BuilderLambdas(25);
                    FactoryInstance warningMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(WarningMapper.class), null, warningMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, warningMapperFactory);
                    BuilderLambdas zoneMapperLambda = new BuilderLambdas(26);
                    FactoryInstance zoneMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ZoneMapper.class), null, zoneMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, zoneMapperFactory);
                    ProductRepositoryProvider productRepositoryProvider = new ProductRepositoryProvider();
                    FactoryInstance productRepositoryFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ProductRepository.class), null, productRepositoryProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, productRepositoryFactory), null);
                    ActionRouterProvider actionRouterProvider = new ActionRouterProvider();
                    FactoryInstance actionRouterFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ActionRouter.class), null, actionRouterProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, actionRouterFactory), null);
                    AnalyticsTrackerProvider analyticsTrackerProvider = new AnalyticsTrackerProvider();
                    FactoryInstance analyticsTrackerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(AnalyticsTracker.class), null, analyticsTrackerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, analyticsTrackerFactory), null);
                    BannerLoaderProvider bannerLoaderProvider = new BannerLoaderProvider();
                    FactoryInstance bannerLoaderFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(BannerLoader.class), null, bannerLoaderProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, bannerLoaderFactory), null);
                    ScreenNavigatorProvider screenNavigatorProvider = new ScreenNavigatorProvider();
                    FactoryInstance screenNavigatorFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ScreenNavigator.class), null, screenNavigatorProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, screenNavigatorFactory), null);
                    // ProviderLambdas indices are likewise spread over the branch: 28
                    // HintFormatter, 23 MenuMapper, 24 AddressStore, 25 OptionMapper, 20
                    // GroupMapper, 22 ListMapper, 18 VersionMapper, 19 OfferMapper, 27
                    // SettingsMapper.
                    ProviderLambdas groupMapperLambda = new ProviderLambdas(20);
                    FactoryInstance groupMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(GroupMapper.class), null, groupMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, groupMapperFactory);
                    RecommendationSourceProvider recommendationSourceProvider = new RecommendationSourceProvider();
                    FactoryInstance recommendationSourceFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(RecommendationSource.class), null, recommendationSourceProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, recommendationSourceFactory), null);
                    FavoritesSourceProvider favoritesSourceProvider = new FavoritesSourceProvider();
                    FactoryInstance favoritesSourceFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(FavoritesSource.class), null, favoritesSourceProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, favoritesSourceFactory), null);
                    ProviderLambdas listMapperLambda = new ProviderLambdas(22);
                    FactoryInstance listMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(ListMapper.class), null, listMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, listMapperFactory);
                    BonusBalanceProvider bonusBalanceProvider = new BonusBalanceProvider();
                    FactoryInstance bonusBalanceFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(BonusBalance.class), null, bonusBalanceProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, bonusBalanceFactory), null);
                    // BonusMapper uses FactoryLambdas index 4, beside the BonusBalance provider
                    // factory registered just above it.
                    FactoryLambdas bonusMapperLambda = new FactoryLambdas(4);
                    FactoryInstance bonusMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(BonusMapper.class), null, bonusMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, bonusMapperFactory);
                    VersionCheckerProvider versionCheckerProvider = new VersionCheckerProvider();
                    FactoryInstance versionCheckerFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(VersionChecker.class), null, versionCheckerProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, versionCheckerFactory), null);
                    ProviderLambdas versionMapperLambda = new ProviderLambdas(18);
                    FactoryInstance versionMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(VersionMapper.class), null, versionMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, versionMapperFactory);
                    OfferLoaderProvider offerLoaderProvider = new OfferLoaderProvider();
                    FactoryInstance offerLoaderFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(OfferLoader.class), null, offerLoaderProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, offerLoaderFactory), null);
                    OfferStoreProvider offerStoreProvider = new OfferStoreProvider();
                    FactoryInstance offerStoreFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(OfferStore.class), null, offerStoreProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, offerStoreFactory), null);
                    ProviderLambdas offerMapperLambda = new ProviderLambdas(19);
                    FactoryInstance offerMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(OfferMapper.class), null, offerMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, offerMapperFactory);
                    SettingsRepositoryProvider settingsRepositoryProvider = new SettingsRepositoryProvider();
                    // SettingsRepository is the only factory here given an additional bound class.
                    // Its binding comes from CommonHelpers.factoryBinding with null options and is
                    // then bound to SettingsSource, in place of the options call used by the other
                    // provider-class factories.
                    BindingExtensions.bind(CommonHelpers.factoryBinding(module, DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SettingsRepository.class), null, settingsRepositoryProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module),
                            null), classes.classOf(SettingsSource.class));
                    SettingsReaderProvider settingsReaderProvider = new SettingsReaderProvider();
                    // SettingsReader, SettingsWriter, SettingsCache and SettingsObserver follow
                    // the ordinary provider-class pattern and get no extra bound class.
                    FactoryInstance settingsReaderFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SettingsReader.class), null, settingsReaderProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, settingsReaderFactory), null);
                    SettingsWriterProvider settingsWriterProvider = new SettingsWriterProvider();
                    FactoryInstance settingsWriterFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SettingsWriter.class), null, settingsWriterProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, settingsWriterFactory), null);
                    SettingsCacheProvider settingsCacheProvider = new SettingsCacheProvider();
                    FactoryInstance settingsCacheFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SettingsCache.class), null, settingsCacheProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, settingsCacheFactory), null);
                    SettingsObserverProvider settingsObserverProvider = new SettingsObserverProvider();
                    FactoryInstance settingsObserverFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SettingsObserver.class), null, settingsObserverProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, settingsObserverFactory), null);
                    ProviderLambdas settingsMapperLambda = new ProviderLambdas(27);
                    FactoryInstance settingsMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SettingsMapper.class), null, settingsMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, settingsMapperFactory);
                    AppInfoProvider appInfoProvider = new AppInfoProvider();
                    FactoryInstance appInfoFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(AppInfo.class), null, appInfoProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, appInfoFactory), null);
                    SupportContactsProvider supportContactsProvider = new SupportContactsProvider();
                    FactoryInstance supportContactsFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SupportContacts.class), null, supportContactsProvider, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    Assertions.applyOptions(new ModuleBinding(module, supportContactsFactory), null);
                    // SupportMapper is the last definition registered; across this branch
                    // FactoryLambdas indices 0 to 4 are each used once.
                    FactoryLambdas supportMapperLambda = new FactoryLambdas(0);
                    FactoryInstance supportMapperFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(moduleRootKey, classes.classOf(SupportMapper.class), null, supportMapperLambda, moduleFactoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, supportMapperFactory);
                    // Returns the shared unit value once every child module and definition is in
                    // place; the received module is changed in place and is not returned.
                    return unit;
                }
            // Reached for index 1, as used by the nested instance in case 0, and for any other
            // non-zero index.
            default:
                {
                    // Same cast rule as case 0. This branch reads neither createdAtStart nor
                    // eagerInstances because it registers only factories.
                    ModuleBuilder2 module = (ModuleBuilder2) o;
                    // ModuleInitializer2 with index 1 builds PaymentApi and receives the shared
                    // context, while the same class with index 0 built ModuleConfig in case 0.
                    ModuleInitializer2 paymentApiInitializer = new ModuleInitializer2(context, 1);
                    ParameterKey rootKey = KeyHolder.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    KClassFactory classes;
                    EmptyList3 noSecondaryTypes;
                    FactoryInstance paymentApiFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(rootKey, (classes = TypeReflection.DEFAULT_FACTORY).classOf(PaymentApi.class), null, paymentApiInitializer, factoryKind, noSecondaryTypes = EmptyList3.INSTANCE, null, 64, null),
                            module);
                    new ModuleBinding(module, paymentApiFactory);
                    // ScopedFactory2 index 19 sits just below the 20 to 26 used in case 0; both
                    // payment definitions only construct a ModuleBinding, with no options step.
                    ScopedFactory2 paymentEndpointsLambda = new ScopedFactory2(19);
                    FactoryInstance paymentEndpointsFactory = DefinitionHelpers.factoryInstance(new DefinitionSpec(rootKey, classes.classOf(PaymentEndpoints.class), null, paymentEndpointsLambda, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ModuleBinding(module, paymentEndpointsFactory);
                    return unit;
                }
        }
    }
}
