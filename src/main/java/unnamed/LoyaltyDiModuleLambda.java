/*
 * Implements one single-argument callback whose behaviour is fixed by the constructor that built
 * it. Each of the three constructors stamps a kind (0, 1 or 2) and spreads its seven arguments
 * over the shared generic fields, and invoke switches on that kind and casts the fields back to
 * the types that constructor stored. Kind 0 receives a module builder and registers a long run of
 * factory and singleton definitions; in many places a view model factory is named, and the
 * returned key becomes the qualifier of the block definition registered right after it. Kind 1
 * receives a lazy list scope and adds one item per element of the stored list, and the remaining
 * kind receives a semantics builder and, when the stored flag is set, adds dismiss plus either
 * expand or collapse actions for a bottom sheet. Every branch returns the same unit value.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Map;

/**
 * Shared callback body: depending on {@code kind} it registers the loyalty carousel definitions,
 * fills a lazy list with items, or adds the bottom sheet accessibility actions.
 */
public final class LoyaltyDiModuleLambda implements UnaryFunction {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran and never changed afterwards, because the
     * field is final. invoke switches on it: 0 registers definitions, 1 fills the list, and any
     * other value falls into the default branch, which treats the fields as bottom-sheet data.
     */
    public final int kind;
    /**
     * The generic slots first, second, third and fourth have no fixed meaning: their runtime types
     * depend on kind, and each read in invoke casts them back to what the matching constructor
     * stored. Reordering a constructor's assignments without changing the casts in the matching
     * branch makes invoke fail with a ClassCastException the first time it runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as AnyFunction, so everything stored here must implement it: kind 0 keeps a
     * RequestProvider here, kind 1 a BinaryFunction handler and kind 2 the NullaryFunction run on
     * dismiss.
     */
    public final AnyFunction callback;
    public final Object extra;
    /**
     * Its meaning changes with kind: kind 0 passes it to ClubDefinitions.register, kind 1 hands it
     * to each list item's content, and kind 2 uses it to decide whether any accessibility action
     * is added at all.
     */
    public final boolean flag;

    /**
     * Builds the list-content callback (kind 1). The list goes into first, the modifier into
     * second, the item handler into third, the state map into fourth, the extra handler into
     * callback and the per-item callback into extra; case 1 of invoke reads them back in exactly
     * that layout.
     */
    public LoyaltyDiModuleLambda(List items, ItemModifier modifier, boolean flag, BinaryFunction itemHandler, Map itemState, BinaryFunction extraHandler, UnaryFunction itemCallback) {
        this.kind = 1;
        this.first = items;
        this.second = modifier;
        this.flag = flag;
        this.third = itemHandler;
        this.fourth = itemState;
        this.callback = extraHandler;
        this.extra = itemCallback;
    }

    /**
     * Builds the bottom-sheet semantics callback (kind 2). Storage does not follow parameter
     * order: the dismiss label goes into first and the sheet into second, which is why the default
     * branch casts second, not first, to SheetController.
     */
    public LoyaltyDiModuleLambda(boolean flag, SheetController sheet, String dismissLabel, String expandLabel, String collapseLabel, NullaryFunction onDismiss, TaskScope scope) {
        this.kind = 2;
        this.flag = flag;
        this.second = sheet;
        this.first = dismissLabel;
        this.third = expandLabel;
        this.fourth = collapseLabel;
        this.callback = onDismiss;
        this.extra = scope;
    }

    /**
     * Builds the module-registration callback (kind 0). The scope name is stored as given; invoke
     * parses it into a country code, and parses it again for several later groups, rather than
     * parsing it here once.
     */
    public LoyaltyDiModuleLambda(String scopeName, ExceptionReporter exceptionReporter, ProviderKeyB providerKey, ResourceMatcher matcher, RequestProvider requestProvider, StartupController startupController, boolean flag) {
        this.kind = 0;
        this.first = scopeName;
        this.second = exceptionReporter;
        this.third = providerKey;
        this.fourth = matcher;
        this.callback = requestProvider;
        this.extra = startupController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every field is copied into a local before the switch, whichever kind runs; each branch
        // then casts only the locals its kind stores and ignores the rest.
        int kind = this.kind;
        boolean flag = this.flag;
        // The single value returned by all three branches, so callers never learn from the result
        // which branch ran or what it added.
        UnitResult done = UnitResult.INSTANCE;
        Object extra = this.extra;
        AnyFunction callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // These casts mirror the third constructor's layout. Only that constructor sets
                // kind to 0, so a callback built any other way never reaches this branch.
                String scopeName = (String) first;
                ExceptionReporter exceptionReporter = (ExceptionReporter) second;
                ProviderKeyB providerKey = (ProviderKeyB) third;
                ResourceMatcher matcher = (ResourceMatcher) fourth;
                RequestProvider requestProvider = (RequestProvider) callback;
                StartupController startupController = (StartupController) extra;
                // The argument is the module under construction. Every definition below is created
                // against this builder, and each result is wrapped in a DefinitionBinding or
                // passed to a naming helper on the same builder.
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                // Parsed here for the carousel definitions. Later groups call parseTsType on the
                // same scope name again and keep their own local code, so every group starts from
                // the one name passed to the constructor.
                CountryCode countryCode = CountryCodes.parseTsType(scopeName);
                // Qualifier for the logger definition only; the other carousel definitions in this
                // first group pass null in that position.
                ParameterKey loggerKey = new ParameterKey("carousel_logger_qualifier");
                CarouselDependencyFactory loggerDefinition = new CarouselDependencyFactory(25);
                // Every ServiceDefinition in this branch starts with this root key and ends with
                // the empty secondary types, null, 64 and null. Only the type, qualifier,
                // definition object and binding scope vary, so a new entry added here should
                // follow the same shape.
                ParameterKey rootKey = KeyHolder.rootKey;
                BindingScope factoryKind = BindingScope.Factory;
                TypeFactory types;
                EmptyTypes noSecondaryTypes;
                BindingScope factoryScope;
                // The assignments inside the argument list capture the type factory, the Factory
                // scope and the empty secondary types into locals that every later definition
                // reuses. factoryKind and factoryScope therefore hold the same
                // BindingScope.Factory value and are used interchangeably below.
                FactoryInstance loggerFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, (types = TypeReflection.factory).typeOf(CarouselLogger.class), loggerKey, loggerDefinition, factoryScope = factoryKind, noSecondaryTypes = EmptyTypes.INSTANCE, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, loggerFactory);
                CarouselDependencyFactory featureFlagDefinition = new CarouselDependencyFactory(22);
                // An unqualified factory definition: null stands in the qualifier position, unlike
                // the logger just above.
                FactoryInstance featureFlagFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(FeatureFlagHolder.class), null, featureFlagDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, featureFlagFactory);
                // Takes the parsed country code. ModuleComponentFactory is reused throughout this
                // branch with different codes and integer arguments, each instance serving one
                // definition.
                ModuleComponentFactory catalogStateDefinition = new ModuleComponentFactory(countryCode, 0);
                FactoryInstance catalogStateFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CatalogStateHolder.class), null, catalogStateDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, catalogStateFactory);
                CarouselDependencyFactory channelDefinition = new CarouselDependencyFactory(26);
                // Scope for the definitions created with createSingle. Each such singleton is
                // checked against the builder's eager flag right after it is created.
                BindingScope singletonKind = BindingScope.Singleton;
                SingleInstance channelSingle = DefinitionRegistry.createSingle(new ServiceDefinition(rootKey, types.typeOf(BoundedChannelHolder.class), null, channelDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                // Singletons of an eager module are queued for creation at start.
                AbstractCollection eagerInstances = moduleBuilder.internalDependencies;
                // Read once and reused for every singleton in this branch, so it must already hold
                // its final value when this callback runs.
                boolean eager = moduleBuilder.eager;
                if (eager) {
                    // Only singletons are added to this collection; factory definitions in this
                    // branch are never queued, whatever the eager flag says.
                    eagerInstances.add(channelSingle);
                }
                new DefinitionBinding(moduleBuilder, channelSingle);
                CarouselDependencyFactory userDataDefinition = new CarouselDependencyFactory(27);
                SingleInstance userDataSingle = DefinitionRegistry.createSingle(new ServiceDefinition(rootKey, types.typeOf(UserDataManager.class), null, userDataDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (eager) {
                    eagerInstances.add(userDataSingle);
                }
                // The user-data singleton's binding is passed to BindingExtensions.bind together
                // with the Releasable type, the only singleton in this branch handed a second type
                // this way.
                BindingExtensions.bind(new DefinitionBinding(moduleBuilder, userDataSingle), types.typeOf(Releasable.class));
                // First of two ServiceFactory definitions built from the provider key passed to
                // the constructor; the other, with a different integer, is the TopupViewModel
                // factory further down.
                ServiceFactory cardsDefinition = new ServiceFactory(providerKey, 0);
                FactoryInstance cardsFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CardsViewModel.class), null, cardsDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, cardsFactory);
                CarouselDependencyFactory itemListDefinition = new CarouselDependencyFactory(23);
                // Unlike its neighbours this singleton is not wrapped in a DefinitionBinding. It
                // is handed to SingleQualifiers.named instead, and the key that call returns
                // becomes the qualifier of the TaskScope factory below.
                SingleInstance itemListSingle = DefinitionRegistry.createSingle(new ServiceDefinition(rootKey, types.typeOf(ItemListStore.class), null, itemListDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (eager) {
                    eagerInstances.add(itemListSingle);
                }
                ParameterKey carouselScopeKey = SingleQualifiers.named(moduleBuilder, itemListSingle, "CarouselScope");
                CarouselDependencyFactory taskScopeDefinition = new CarouselDependencyFactory(24);
                // The TaskScope factory, qualified by the item-list key, is itself named
                // "CarouselScope", and the key returned here qualifies the BrandedHeaderViewModel
                // singleton. The three definitions form a chain, so each must be registered before
                // the one that uses its key.
                ParameterKey taskScopeKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(TaskScope.class), carouselScopeKey, taskScopeDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "CarouselScope");
                ModuleComponentFactory headerDefinition = new ModuleComponentFactory(countryCode, 1);
                // First of many BrandedHeaderViewModel definitions in this branch; they share the
                // type and differ in qualifier and definition object, and this one is qualified by
                // the task-scope key.
                SingleInstance headerSingle = DefinitionRegistry.createSingle(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), taskScopeKey, headerDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (eager) {
                    eagerInstances.add(headerSingle);
                }
                new DefinitionBinding(moduleBuilder, headerSingle);
                // The only definition that uses the exception reporter given to the constructor.
                PointerInputHandler exceptionHandlerDefinition = new PointerInputHandler(exceptionReporter, 21);
                FactoryInstance exceptionHandlerFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(LoyaltyCarouselExceptionHandler.class), null, exceptionHandlerDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, exceptionHandlerFactory);
                // The matcher and the country code go into the carousel view model definition; the
                // categories, green cards and checkout definitions below receive the same matcher.
                ViewModelFactory carouselDefinition = new ViewModelFactory(matcher, countryCode, 0);
                FactoryInstance carouselFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CarouselViewModel.class), null, carouselDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, carouselFactory);
                // Re-parsed for the constructor singleton, a second BrandedHeaderViewModel entry
                // set apart from the header singleton by its own named key.
                CountryCode constructorCode = CountryCodes.parseTsType(scopeName);
                ParameterKey constructorKey = new ParameterKey("LoyaltyCarouselConstructor");
                ModuleComponentFactory constructorDefinition = new ModuleComponentFactory(constructorCode, 4);
                SingleInstance constructorSingle = DefinitionRegistry.createSingle(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), constructorKey, constructorDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (eager) {
                    eagerInstances.add(constructorSingle);
                }
                new DefinitionBinding(moduleBuilder, constructorSingle);
                // Definitions from SharedDefinitions are registered on the same builder at this
                // point, after the carousel group and before the navigator.
                SharedDefinitions.register(moduleBuilder);
                NavigatorFactory navigatorDefinition = new NavigatorFactory();
                FactoryInstance navigatorFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(OrderDetailNavigator.class), null, navigatorDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                // The navigator's binding is passed to BindingOptions.configure with a null
                // option, not wrapped and dropped like most bindings here.
                BindingOptions.configure(new DefinitionBinding(moduleBuilder, navigatorFactory), null);
                ServiceBundleFactory widgetAnalyticsDefinition = new ServiceBundleFactory();
                // FactoryBindings.bind receives null where the named calls elsewhere pass a
                // string, and its result is then passed to BindingExtensions.bind with the
                // WidgetEventSink type.
                BindingExtensions.bind(FactoryBindings.bind(moduleBuilder, DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(WidgetAnalytics.class), null, widgetAnalyticsDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        null), types.typeOf(WidgetEventSink.class));
                // A named-block pattern starts here and repeats many times: a view model factory
                // is passed to FactoryBindings.named, and the returned key qualifies a Renderable
                // or BrandedHeaderViewModel factory registered right after it. Here the
                // OrderBannerViewModel factory yields the "ActiveOrderBlock" key.
                PipelineFunction orderBannerDefinition = new PipelineFunction(8);
                ParameterKey activeOrderKey = FactoryBindings.named(moduleBuilder, DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(OrderBannerViewModel.class), null, orderBannerDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "ActiveOrderBlock");
                PipelineFunction activeOrderBlockDefinition = new PipelineFunction(9);
                // Like every Renderable definition in this branch, it carries a qualifier; the
                // qualifier is what sets apart the many Renderable entries that share this one
                // type.
                FactoryInstance activeOrderBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), activeOrderKey, activeOrderBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, activeOrderBlockFactory);
                // Re-parsed for the categories view model only.
                CountryCode categoriesCode = CountryCodes.parseTsType(scopeName);
                ViewModelFactory categoriesDefinition = new ViewModelFactory(matcher, categoriesCode, 1);
                FactoryInstance categoriesFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CategoriesViewModel.class), null, categoriesDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, categoriesFactory);
                // One code serves the three green-block definitions below: the version controller,
                // the green block Renderable and the green cards view model.
                CountryCode greenBlockCode = CountryCodes.parseTsType(scopeName);
                ModuleComponentFactory greenVersionDefinition = new ModuleComponentFactory(greenBlockCode, 2);
                // Like the item-list singleton, this one is only named, not wrapped in a
                // DefinitionBinding; its "GreenBlock" key qualifies the Renderable factory after
                // it.
                SingleInstance greenVersionSingle = DefinitionRegistry.createSingle(new ServiceDefinition(rootKey, types.typeOf(GreenBlockVersionController.class), null, greenVersionDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (eager) {
                    eagerInstances.add(greenVersionSingle);
                }
                ParameterKey greenBlockKey = SingleQualifiers.named(moduleBuilder, greenVersionSingle, "GreenBlock");
                ModuleComponentFactory greenBlockDefinition = new ModuleComponentFactory(greenBlockCode, 3);
                FactoryInstance greenBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), greenBlockKey, greenBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, greenBlockFactory);
                // This ViewModelFactory constructor takes the code first and the matcher second,
                // the reverse order of the other ViewModelFactory calls, and no integer.
                ViewModelFactory greenCardsDefinition = new ViewModelFactory(greenBlockCode, matcher);
                FactoryInstance greenCardsFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(GreenCardsViewModel.class), null, greenCardsDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, greenCardsFactory);
                CountryCode orangeCardCode = CountryCodes.parseTsType(scopeName);
                // A plain ParameterKey qualifies this Renderable directly, with no named view
                // model definition before it.
                ParameterKey orangeCardKey = new ParameterKey("OrangeCardBlock");
                ModuleComponentFactory orangeCardDefinition = new ModuleComponentFactory(orangeCardCode, 6);
                FactoryInstance orangeCardFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), orangeCardKey, orangeCardDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, orangeCardFactory);
                // Source, interactor and card definitions here come from one factory class built
                // with three integers; only the card factory is named, and its "PacketBlock" key
                // qualifies the Renderable after it.
                CaseBannerFactory packetSourceDefinition = new CaseBannerFactory(14);
                FactoryInstance packetSourceFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PacketDataSource.class), null, packetSourceDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, packetSourceFactory);
                CaseBannerFactory packetInteractorDefinition = new CaseBannerFactory(15);
                FactoryInstance packetInteractorFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PacketInteractor.class), null, packetInteractorDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, packetInteractorFactory);
                CaseBannerFactory apelsinCardDefinition = new CaseBannerFactory(16);
                ParameterKey packetBlockKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ApelsinCardViewModel.class), null, apelsinCardDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "PacketBlock");
                PacketDefinitionFactory packetBlockDefinition = new PacketDefinitionFactory(29);
                FactoryInstance packetBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), packetBlockKey, packetBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, packetBlockFactory);
                // Each name string goes to the factory registered just before it: the
                // PacketSessionViewModel factory carries "AbonementBlock" and the
                // AbonementViewModel factory carries "BurningPointsBlock". Each returned key
                // qualifies the Renderable right after, so changing one string changes which
                // Renderable entry it reaches.
                DispatchingFactory packetSessionDefinition = new DispatchingFactory(0);
                ParameterKey abonementKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PacketSessionViewModel.class), null, packetSessionDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "AbonementBlock");
                ModuleProvidersFactory abonementBlockDefinition = new ModuleProvidersFactory(0);
                FactoryInstance abonementBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), abonementKey, abonementBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, abonementBlockFactory);
                ModuleProvidersFactory abonementDefinition = new ModuleProvidersFactory(1);
                ParameterKey burningPointsKey = FactoryBindings.named(moduleBuilder, DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(AbonementViewModel.class), null, abonementDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "BurningPointsBlock");
                BlockDefinitionFactory burningPointsBlockDefinition = new BlockDefinitionFactory(5);
                FactoryInstance burningPointsBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), burningPointsKey, burningPointsBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, burningPointsBlockFactory);
                // The ShownListener factory is named "FoodBlock", and that key qualifies the
                // Renderable built by DiDefinitionFactory.
                BlockDefinitionFactory shownListenerDefinition = new BlockDefinitionFactory(6);
                ParameterKey foodKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ShownListener.class), null, shownListenerDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder), "FoodBlock");
                DiDefinitionFactory foodBlockDefinition = new DiDefinitionFactory(3);
                FactoryInstance foodBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), foodKey, foodBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, foodBlockFactory);
                DiDefinitionFactory coroutineHandlerDefinition = new DiDefinitionFactory(4);
                // The CoroutineHandler factory is named here and its key qualifies the next
                // Renderable; the view model that follows is registered without a qualifier.
                ParameterKey holodilnikKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CoroutineHandler.class), null, coroutineHandlerDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "HolodilnikBlock");
                DefinitionFactory holodilnikBlockDefinition = new DefinitionFactory(5);
                FactoryInstance holodilnikBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), holodilnikKey, holodilnikBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, holodilnikBlockFactory);
                DefinitionFactory holodilnikDefinition = new DefinitionFactory(6);
                FactoryInstance holodilnikFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(HolodilnikViewModel.class), null, holodilnikDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, holodilnikFactory);
                // Parsed for the sticker block Renderable, which is keyed by a plain ParameterKey.
                CountryCode stickerCode = CountryCodes.parseTsType(scopeName);
                ParameterKey stickerKey = new ParameterKey("StickerBlock");
                LoyaltyViewModelFactory stickerBlockDefinition = new LoyaltyViewModelFactory(stickerCode, 8);
                FactoryInstance stickerBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), stickerKey, stickerBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, stickerBlockFactory);
                // Built with a trailing byte 0 in addition to its integer.
                DiModuleProvider stickersDefinition = new DiModuleProvider(4, (byte) 0);
                // The stickers view model's key, named "LoyaltyFeatureToggles", qualifies the
                // CartStateMapper factory rather than a Renderable.
                ParameterKey featureTogglesKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(StickersBlockViewModel.class), null, stickersDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "LoyaltyFeatureToggles");
                ModuleFactory cartStateDefinition = new ModuleFactory(0);
                FactoryInstance cartStateFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CartStateMapper.class), featureTogglesKey, cartStateDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, cartStateFactory);
                // These scoped definitions receive the raw scope name, not a parsed country code.
                ScopedDefinitions.register(moduleBuilder, scopeName);
                // Another Renderable keyed directly by a ParameterKey, with no named view model
                // before it.
                ParameterKey krutambaKey = new ParameterKey("KrutambaBlock");
                ViewModelDefinitionFactory krutambaBlockDefinition = new ViewModelDefinitionFactory(8);
                FactoryInstance krutambaBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), krutambaKey, krutambaBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, krutambaBlockFactory);
                ViewModelDefinitionFactory partnersSourceDefinition = new ViewModelDefinitionFactory(9);
                ParameterKey partnersKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PartnersBlockSource.class), null, partnersSourceDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "PartnersBlock");
                // The partners source key qualifies this Renderable; the state holder after it is
                // unqualified.
                DispatchingFactory partnersBlockDefinition = new DispatchingFactory(3);
                FactoryInstance partnersBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), partnersKey, partnersBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, partnersBlockFactory);
                DispatchingFactory partnersStateDefinition = new DispatchingFactory(4);
                FactoryInstance partnersStateFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PartnersStateHolder.class), null, partnersStateDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, partnersStateFactory);
                // The only use of the request provider, startup controller and flag in this
                // branch; the scope name is parsed inline for this one call.
                ClubDefinitions.register(moduleBuilder, requestProvider, CountryCodes.parseTsType(scopeName), startupController, flag);
                // The personal clubs Renderable is keyed directly; its repository follows as an
                // unqualified factory from the same factory class with the next integer.
                ParameterKey personalClubsKey = new ParameterKey("PersonalClubsBlock");
                ComponentFactory personalClubsBlockDefinition = new ComponentFactory(19);
                FactoryInstance personalClubsBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(Renderable.class), personalClubsKey, personalClubsBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, personalClubsBlockFactory);
                ComponentFactory personalClubsDefinition = new ComponentFactory(20);
                FactoryInstance personalClubsFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PersonalClubsRepository.class), null, personalClubsDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, personalClubsFactory);
                // Clubs interactor and repository are plain unqualified factories from one class
                // built with two integers.
                ModuleDefinitionFactory clubsInteractorDefinition = new ModuleDefinitionFactory(19);
                FactoryInstance clubsInteractorFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ClubsInteractor.class), null, clubsInteractorDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, clubsInteractorFactory);
                ModuleDefinitionFactory clubsRepositoryDefinition = new ModuleDefinitionFactory(18);
                FactoryInstance clubsRepositoryFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ClubsRepository.class), null, clubsRepositoryDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, clubsRepositoryFactory);
                // Parsed for this group, but only the checkout definition below uses it.
                CountryCode subscriptionsCode = CountryCodes.parseTsType(scopeName);
                ParameterKey subscriptionsKey = new ParameterKey("MySubscriptions");
                SubscriptionFactory subscriptionsDefinition = new SubscriptionFactory(27);
                // A BrandedHeaderViewModel keyed directly by "MySubscriptions".
                FactoryInstance subscriptionsFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), subscriptionsKey, subscriptionsDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, subscriptionsFactory);
                // From here four pairs follow one chain: a view model factory is named with a club
                // key, and a BrandedHeaderViewModel factory built by ServiceDefinitions is
                // qualified by that key. The checkout view model opens the first pair.
                ViewModelFactory checkoutDefinition = new ViewModelFactory(matcher, subscriptionsCode, 3);
                ParameterKey balanceKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(CheckoutViewModel.class), null, checkoutDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "X5ClubBalance");
                ServiceDefinitions balanceBlockDefinition = new ServiceDefinitions(14);
                FactoryInstance balanceBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), balanceKey, balanceBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, balanceBlockFactory);
                ServiceDefinitions servicesDefinition = new ServiceDefinitions(15);
                ParameterKey servicesKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ServicesViewModel.class), null, servicesDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "X5ClubServices");
                ServiceDefinitions servicesBlockDefinition = new ServiceDefinitions(21);
                FactoryInstance servicesBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), servicesKey, servicesBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, servicesBlockFactory);
                // OrderViewModel is the factory named with the promocode key, and
                // PromoCodeViewModel is the one named with the charity banner key; each key
                // qualifies the BrandedHeaderViewModel factory registered right after it.
                ServiceDefinitions promocodeDefinition = new ServiceDefinitions(22);
                ParameterKey promocodeKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(OrderViewModel.class), null, promocodeDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "X5ClubPromocode");
                ServiceDefinitions promocodeBlockDefinition = new ServiceDefinitions(19);
                FactoryInstance promocodeBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), promocodeKey, promocodeBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, promocodeBlockFactory);
                ServiceDefinitions charityDefinition = new ServiceDefinitions(20);
                ParameterKey charityKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PromoCodeViewModel.class), null, charityDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "X5ClubCharityBanner");
                ServiceDefinitions charityBlockDefinition = new ServiceDefinitions(16);
                FactoryInstance charityBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), charityKey, charityBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, charityBlockFactory);
                // Second ServiceFactory built from the provider key, with a different integer than
                // the cards factory.
                ServiceFactory topupDefinition = new ServiceFactory(providerKey, 2);
                FactoryInstance topupFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(TopupViewModel.class), null, topupDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, topupFactory);
                // One code serves the favorite block BrandedHeaderViewModel and the
                // FavoriteCategoriesViewModel below.
                CountryCode favoriteCode = CountryCodes.parseTsType(scopeName);
                ParameterKey favoriteKey = new ParameterKey("X5ClubFavoriteCategories");
                ModuleComponentFactory favoriteBlockDefinition = new ModuleComponentFactory(favoriteCode, 7);
                FactoryInstance favoriteBlockFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), favoriteKey, favoriteBlockDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, favoriteBlockFactory);
                ModuleComponentFactory favoriteDefinition = new ModuleComponentFactory(favoriteCode, 8);
                FactoryInstance favoriteFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(FavoriteCategoriesViewModel.class), null, favoriteDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, favoriteFactory);
                // Parsed here but first used by the club search definition further down.
                CountryCode clubsCode = CountryCodes.parseTsType(scopeName);
                ViewModelDefinitionFactory promoSheetDefinition = new ViewModelDefinitionFactory(28);
                FactoryInstance promoSheetFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(PromoBottomSheetViewModel.class), null, promoSheetDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, promoSheetFactory);
                ViewModelDefinitionFactory membershipDefinition = new ViewModelDefinitionFactory(29);
                // A three-step chain: MembershipViewModel is named "loyaltyClubsHeader", that key
                // qualifies a BrandedHeaderViewModel factory which is itself named
                // "loyaltyClubsUsefulInfo", and that second key qualifies the next
                // BrandedHeaderViewModel factory.
                ParameterKey clubsHeaderKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(MembershipViewModel.class), null, membershipDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "loyaltyClubsHeader");
                ViewModelDefinitionFactory clubsHeaderDefinition = new ViewModelDefinitionFactory(25);
                ParameterKey usefulInfoKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), clubsHeaderKey, clubsHeaderDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "loyaltyClubsUsefulInfo");
                DiDefinitionLambda usefulInfoDefinition = new DiDefinitionLambda(1);
                FactoryInstance usefulInfoFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), usefulInfoKey, usefulInfoDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, usefulInfoFactory);
                LoyaltyModuleDefinitions productsDefinition = new LoyaltyModuleDefinitions(14);
                FactoryInstance productsFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ProductsViewModel.class), null, productsDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, productsFactory);
                // The only user of the code parsed into clubsCode.
                LoyaltyViewModelFactory clubSearchDefinition = new LoyaltyViewModelFactory(clubsCode, 1);
                FactoryInstance clubSearchFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ClubSearchViewModel.class), null, clubSearchDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, clubSearchFactory);
                DiDefinitionLambda filterDefinition = new DiDefinitionLambda(0);
                FactoryInstance filterFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(FilterViewModel.class), null, filterDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, filterFactory);
                ViewModelDefinitionFactory activeStateDefinition = new ViewModelDefinitionFactory(27);
                FactoryInstance activeStateFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ActiveStateViewModel.class), null, activeStateDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, activeStateFactory);
                // Another three-step chain: the megabanner key qualifies a BrandedHeaderViewModel
                // named "loyaltyClubScreen", and that key qualifies the ToolScreenBase factory.
                DiDefinitionLambda megabannerDefinition = new DiDefinitionLambda(2);
                ParameterKey megabannerKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(MegabannerViewModel.class), null, megabannerDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "megabanner");
                DiDefinitionLambda clubScreenDefinition = new DiDefinitionLambda(3);
                ParameterKey clubScreenKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), megabannerKey, clubScreenDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "loyaltyClubScreen");
                DiDefinitionLambda toolScreenDefinition = new DiDefinitionLambda(4);
                FactoryInstance toolScreenFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ToolScreenBase.class), clubScreenKey, toolScreenDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, toolScreenFactory);
                DiDefinitionLambda clubsStoreDefinition = new DiDefinitionLambda(5);
                FactoryInstance clubsStoreFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ClubsStore.class), null, clubsStoreDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, clubsStoreFactory);
                // One code serves three LoyaltyViewModelFactory definitions, built with 2, 3 and
                // 0.
                CountryCode offersCode = CountryCodes.parseTsType(scopeName);
                LoyaltyViewModelFactory timeToJoinDefinition = new LoyaltyViewModelFactory(offersCode, 2);
                ParameterKey offersPreviewKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(TimeToJoinViewModel.class), null, timeToJoinDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "loyaltyClubsOffersPreview");
                DiDefinitionLambda offersPreviewDefinition = new DiDefinitionLambda(6);
                FactoryInstance offersPreviewFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), offersPreviewKey, offersPreviewDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, offersPreviewFactory);
                LoyaltyViewModelFactory setsTrackerDefinition = new LoyaltyViewModelFactory(offersCode, 3);
                // The SetsEventTracker factory is named "loyaltyClubsProductsCollection", and that
                // key qualifies the BrandedHeaderViewModel factory after it.
                ParameterKey productsCollectionKey = FactoryBindings.named(moduleBuilder,
                        DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(SetsEventTracker.class), null, setsTrackerDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "loyaltyClubsProductsCollection");
                DiDefinitionLambda productsCollectionDefinition = new DiDefinitionLambda(7);
                FactoryInstance productsCollectionFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(BrandedHeaderViewModel.class), productsCollectionKey, productsCollectionDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, productsCollectionFactory);
                LoyaltyViewModelFactory clubCatalogDefinition = new LoyaltyViewModelFactory(offersCode, 0);
                FactoryInstance clubCatalogFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ClubCatalogViewModel.class), null, clubCatalogDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, clubCatalogFactory);
                ViewModelDefinitionFactory offersDefinition = new ViewModelDefinitionFactory(26);
                FactoryInstance offersFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(OffersViewModel.class), null, offersDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, offersFactory);
                ModuleDefinitions contentDefinition = new ModuleDefinitions(25);
                FactoryInstance contentFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ClubContentViewModel.class), null, contentDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, contentFactory);
                // Last definition in the branch. Definitions are registered in statement order,
                // and this branch neither checks for nor skips duplicates.
                ListSortOrder actionPairDefinition = new ListSortOrder(14);
                FactoryInstance actionPairFactory = DefinitionRegistry.createFactory(new ServiceDefinition(rootKey, types.typeOf(ActionPair.class), null, actionPairDefinition, factoryScope, noSecondaryTypes, null, 64, null), moduleBuilder);
                new DefinitionBinding(moduleBuilder, actionPairFactory);
                // The callback returns only the unit value; its whole effect is the calls made on
                // the builder above.
                return done;
            }
            case 1: {
                // These casts mirror the first constructor's layout.
                List items = (List) first;
                ItemModifier modifier = (ItemModifier) second;
                BinaryFunction itemHandler = (BinaryFunction) third;
                Map itemState = (Map) fourth;
                BinaryFunction extraHandler = (BinaryFunction) callback;
                UnaryFunction itemCallback = (UnaryFunction) extra;
                // Typed as the indexed lazy list scope but cast to LazyListContentBuilder to call
                // addItems, so the scope passed in must be that builder or the cast fails.
                IndexedLazyListScope listScope = (IndexedLazyListScope) arg;
                // The count is read once, when this callback runs. An empty list gives 0 and so
                // adds no items; a list of 3 adds 3.
                int size = items.size();
                // Built from the same list and passed to addItems as its content-type argument.
                ItemAccessAction contentType = new ItemAccessAction(items);
                // Every item's content receives all stored values; this.flag is read directly and
                // holds the same value as the local flag.
                ItemListContent content = new ItemListContent(items, modifier, this.flag, itemHandler, itemState, extraHandler, itemCallback);
                // Wraps the item content in a ComposableBlock, which addItems receives after the
                // count, null as its second argument, and the content-type object.
                ComposableBlock block = new ComposableBlock(2039820996, true, content);
                ((LazyListContentBuilder) listScope).addItems(size, null, contentType, block);
                return done;
            }
            default: {
                // second holds the sheet and first the dismiss label, matching the second
                // constructor's storage order.
                SheetController sheet = (SheetController) second;
                String dismissLabel = (String) first;
                String expandLabel = (String) third;
                String collapseLabel = (String) fourth;
                NullaryFunction onDismiss = (NullaryFunction) callback;
                TaskScope scope = (TaskScope) extra;
                // The semantics builder that the actions below are put into.
                TextBuilder semantics = (TextBuilder) arg;
                // With the flag off, nothing is added and the unit value is returned.
                if (flag) {
                    // Dismiss is added whenever the flag is set, whatever the sheet state; it
                    // wraps the onDismiss callback.
                    ActionRunner dismissAction = new ActionRunner(onDismiss, 28);
                    PropertyRef[] properties = TextStyler.properties;
                    semantics.put(NodeKeyList.dismiss, new LabeledAction(dismissLabel, dismissAction));
                    // State is read once; both the expand and the collapse choices below compare
                    // against this one value.
                    ComboKey state = sheet.getState();
                    ComboKey partiallyExpanded = ComboKey.PartiallyExpanded;
                    // Reference comparison with the PartiallyExpanded constant. Example: a sheet
                    // at PartiallyExpanded gets dismiss and expand; a sheet in another state whose
                    // anchors include PartiallyExpanded gets dismiss and collapse; a sheet with no
                    // such anchor gets dismiss alone.
                    if (state == partiallyExpanded) {
                        // The sheet is passed to CartActionThunk twice, with the task scope
                        // between the two.
                        CartActionThunk expandAction = new CartActionThunk(sheet, scope, sheet);
                        semantics.put(NodeKeyList.expand, new LabeledAction(expandLabel, expandAction));
                    } else if (((AnchorMap) sheet.dragState.getAnchors()).entries.containsKey(partiallyExpanded)) {
                        // Reached only when the state is not PartiallyExpanded but the drag
                        // state's anchor map has a PartiallyExpanded entry; the collapse action
                        // gets the sheet and the task scope.
                        SheetExpandCallback collapseAction = new SheetExpandCallback(sheet, scope);
                        semantics.put(NodeKeyList.collapse, new LabeledAction(collapseLabel, collapseAction));
                    }
                }
                // Returned whether or not any action was added.
                return done;
            }
        }
    }
}
