/*
 * A ValueConsumer whose kind field picks one of two jobs. Kind 0 takes a ModuleBuilder2 and fills
 * it with a fixed run of registrations. Each registration builds a BeanDefinition under
 * ScopeRegistry.ROOT_KEY, turns it into a collector or a singleton through ComposeHelpers5, and
 * wraps the result in a ModuleBinding on the same builder. Some bindings are then also paired with
 * extra type descriptors through PaddingModifiers, and two helper classes receive the builder
 * partway through. During that run a kind-1 instance sharing the same provider is created and
 * handed on as the factory for Matcher3.
 */
package unnamed;

import com.solteza.shared.nativedependcies.DynamicContentDependencyProvider;

import java.util.AbstractCollection;

// Kind 0 registers the dynamic content definitions in the module builder; kind 1 supplies the provider's value to a definition.
public final class DependencyModuleInitializer implements ValueConsumer {
    /**
     * Picks the branch in invoke: 0 runs the registration pass, and any other value returns
     * provider.susanin.
     */
    public final int kind;
    /**
     * Shared by both kinds: kind 0 reads its url for two ServiceFactory15 factories and gives the
     * provider to its kind-1 sibling, and kind 1 returns its susanin field.
     */
    public final DynamicContentDependencyProvider provider;

    /**
     * Provider comes first and kind second; case 0 uses this same constructor to build its kind-1
     * sibling with the same provider.
     */
    public DependencyModuleInitializer(DynamicContentDependencyProvider provider, int i) { this.kind = i; this.provider = provider; }

    /**
     * The argument's type depends on kind: a ModuleBuilder2 for 0 and DefinitionParameters
     * otherwise, so a wrong type fails with ClassCastException at the cast. Kind 0 returns
     * UnitValue.INSTANCE after all registrations, and the other kinds return provider.susanin.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only 0 has its own case, so 1, 2, -1 or any other value all fall to default.
        switch (this.kind) {
            case 0:
                ModuleBuilder2 builder2 = (ModuleBuilder2) obj;
                // getClass() acts as a null check here: a null builder throws NullPointerException
                // before any definition is made.
                builder2.getClass();
                ActionCallback4 actionCallback = this.provider.url;
                // Kind-1 sibling with this same provider; its one use is further down, where it is
                // wrapped by DispatchLambda2 for the Matcher3 definition.
                DependencyModuleInitializer initializer = new DependencyModuleInitializer(this.provider, 1);
                TextValue3 textValue3 = DcQualifiers.qualifier;
                // Null check on provider.url, which later feeds the ScreenNameUrlResolver and
                // ScreenItemCodec factories.
                actionCallback.getClass();
                DependencyFactory2 factory = new DependencyFactory2(20);
                ScopeRegistry.Companion.getClass();
                // Every BeanDefinition in this pass takes this key as its first argument.
                TextValue3 rootScopeKey = ScopeRegistry.ROOT_KEY;
                // Kind used by the collector definitions; singletons pass DefinitionKind.Singleton
                // directly rather than this variable.
                DefinitionKind definitionKind = DefinitionKind.Factory;
                // One descriptor factory turns every registered class, and every extra interface
                // bound below, into a ClassDescriptor.
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Shape repeated below: BeanDefinition(scope, type descriptor, qualifier or null,
                // factory, kind, EmptyList3.INSTANCE, null, 64, null). Only the type, the
                // qualifier, the factory and the kind differ from one registration to the next.
                BeanDefinition request = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(RequestHeadersProvider.class),
                        null, factory, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                // Factory-kind definitions go through createCollector and then a ModuleBinding on
                // the same builder; none of them is added to builder2.definitions in this pass.
                BeanInstance binding = ComposeHelpers5.createCollector(request, builder2);
                new ModuleBinding(builder2, binding);
                DependencyFactory2 factoryA = new DependencyFactory2(21);
                BeanDefinition dataSourceDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DcDataSource.class),
                        null, factoryA, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance dataSourceInstance = ComposeHelpers5.createCollector(dataSourceDefinition, builder2);
                new ModuleBinding(builder2, dataSourceInstance);
                // Eager singletons are appended to this collection; it is read once and reused for
                // each singleton below.
                AbstractCollection definitions = builder2.definitions;
                DependencyFactory2 factoryB = new DependencyFactory2(13);
                // Shared qualifier used for ApiStorage, Client and Matcher3; the other definitions
                // pass null, apart from the CartStateMapper and the two DcScreen definitions
                // further down.
                TextValue3 qualifier = DcQualifiers.qualifier;
                BeanDefinition apiStorageDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ApiStorage.class),
                        qualifier, factoryB, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                // Singletons go through createSingletonCollector and are added to definitions only
                // when the builder is eager, and the ModuleBinding is made after that.
                Definition singleton = ComposeHelpers5.createSingletonCollector(apiStorageDefinition, builder2);
                // Copied into a local once, so any later change to builder2.eager has no effect on
                // the checks in this pass.
                boolean eager = builder2.eager;
                if (eager) definitions.add(singleton);
                new ModuleBinding(builder2, singleton);
                DependencyFactory2 factoryC = new DependencyFactory2(14);
                BeanDefinition componentDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DcFactoryComponent.class),
                        null, factoryC, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance componentInstance = ComposeHelpers5.createCollector(componentDefinition, builder2);
                new ModuleBinding(builder2, componentInstance);
                DependencyFactory2 factoryD = new DependencyFactory2(15);
                BeanDefinition actionFactoryDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ActionFactory.class),
                        null, factoryD, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition actionFactorySingle = ComposeHelpers5.createSingletonCollector(actionFactoryDefinition, builder2);
                if (eager) definitions.add(actionFactorySingle);
                new ModuleBinding(builder2, actionFactorySingle);
                DependencyFactory2 factoryE = new DependencyFactory2(16);
                BeanDefinition screenCacheDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ScreenCache.class),
                        null, factoryE, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                // Unlike the other singletons, ScreenCache is wrapped in a Definition directly,
                // registered with builder2.register, and added to definitions whether or not the
                // builder is eager.
                Definition screenCacheSingle = new Definition(screenCacheDefinition);
                builder2.register(screenCacheSingle);
                definitions.add(screenCacheSingle);
                new ModuleBinding(builder2, screenCacheSingle);
                DependencyFactory2 factoryF = new DependencyFactory2(17);
                BeanDefinition clientDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(Client.class),
                        qualifier, factoryF, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance clientInstance = ComposeHelpers5.createCollector(clientDefinition, builder2);
                new ModuleBinding(builder2, clientInstance);
                // The same url callback feeds two ServiceFactory15 instances, told apart by the
                // int 3 or 4.
                ServiceFactory15 facadeX = new ServiceFactory15(actionCallback, 3);
                BeanDefinition urlResolverDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ScreenNameUrlResolver.class),
                        null, facadeX, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance urlResolverInstance = ComposeHelpers5.createCollector(urlResolverDefinition, builder2);
                new ModuleBinding(builder2, urlResolverInstance);
                ServiceFactory15 facadeY = new ServiceFactory15(actionCallback, 4);
                BeanDefinition itemCodecDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ScreenItemCodec.class),
                        null, facadeY, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance itemCodecInstance = ComposeHelpers5.createCollector(itemCodecDefinition, builder2);
                new ModuleBinding(builder2, itemCodecInstance);
                DependencyFactory2 factoryG = new DependencyFactory2(18);
                BeanDefinition dataSource2Definition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DcDataSource2.class),
                        null, factoryG, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance dataSource2Instance = ComposeHelpers5.createCollector(dataSource2Definition, builder2);
                new ModuleBinding(builder2, dataSource2Instance);
                DependencyFactory2 factoryH = new DependencyFactory2(26);
                BeanDefinition eventChannelDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(FloatEventChannel.class),
                        null, factoryH, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition eventChannelSingle = ComposeHelpers5.createSingletonCollector(eventChannelDefinition, builder2);
                if (eager) definitions.add(eventChannelSingle);
                new ModuleBinding(builder2, eventChannelSingle);
                // ConfigHolder18 uses a no-argument factory class instead of a numbered
                // DependencyFactory2.
                ConfigHolderFactory factoryI = new ConfigHolderFactory();
                BeanDefinition configHolderDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ConfigHolder18.class),
                        null, factoryI, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance configHolderInstance = ComposeHelpers5.createCollector(configHolderDefinition, builder2);
                // ConfigHolder18's binding is also passed to Assertions.register with null;
                // ProvidedComponent12 and UnusedMarker4 are handled the same way further on.
                Assertions.register(new ModuleBinding(builder2, configHolderInstance), null);
                // Qualifier built from a literal name and used only for the CartStateMapper
                // definition below.
                TextValue3 qualifierT = new TextValue3("DcCoreFeatureToggles");
                DependencyFactory2 factoryJ = new DependencyFactory2(27);
                BeanDefinition togglesDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(CartStateMapper.class),
                        qualifierT, factoryJ, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance togglesInstance = ComposeHelpers5.createCollector(togglesDefinition, builder2);
                new ModuleBinding(builder2, togglesInstance);
                DependencyFactory2 factoryK = new DependencyFactory2(28);
                BeanDefinition categoriesDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(FavoriteCategoriesViewModel.class),
                        null, factoryK, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance categoriesInstance = ComposeHelpers5.createCollector(categoriesDefinition, builder2);
                new ModuleBinding(builder2, categoriesInstance);
                DependencyFactory2 factoryL = new DependencyFactory2(29);
                BeanDefinition registryDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ProviderRegistry2.class),
                        null, factoryL, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance registryInstance = ComposeHelpers5.createCollector(registryDefinition, builder2);
                new ModuleBinding(builder2, registryInstance);
                // The kind-1 sibling is handed to DispatchLambda2 with 7, and the result is the
                // factory for the Matcher3 definition.
                DispatchLambda2 factoryM = new DispatchLambda2(initializer, 7);
                BeanDefinition matcherDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(Matcher3.class),
                        qualifier, factoryM, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance matcherInstance = ComposeHelpers5.createCollector(matcherDefinition, builder2);
                new ModuleBinding(builder2, matcherInstance);
                // ScreenSelector 0, 1 and 2 are the factories for the renderer and the two
                // DcScreen definitions, in that order.
                ScreenSelector factoryN = new ScreenSelector(0);
                BeanDefinition rendererDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ItemContentRenderer2.class),
                        null, factoryN, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                // Chained naming: the qualifier that createNamed returns for the
                // ItemContentRenderer2 collector becomes the qualifier of the first DcScreen, and
                // that one's result becomes the qualifier of the second. Each step needs the one
                // before it, so the three must stay in this order.
                TextValue3 qualifierFlat = TextHelpers2.createNamed(builder2,
                        ComposeHelpers5.createCollector(rendererDefinition, builder2), "flatScreen");
                ScreenSelector factoryO = new ScreenSelector(1);
                BeanDefinition screenDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DcScreen.class),
                        qualifierFlat, factoryO, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                TextValue3 qualifierHeader = TextHelpers2.createNamed(builder2,
                        ComposeHelpers5.createCollector(screenDefinition, builder2), "headerScreen");
                ScreenSelector factoryP = new ScreenSelector(2);
                BeanDefinition headerScreenDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DcScreen.class),
                        qualifierHeader, factoryP, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                // Only the last DcScreen in the chain gets a ModuleBinding here; the two before it
                // are passed only to createNamed.
                BeanInstance screenInstance = ComposeHelpers5.createCollector(headerScreenDefinition, builder2);
                new ModuleBinding(builder2, screenInstance);
                DependencyFactory2 factoryQ = new DependencyFactory2(19);
                BeanDefinition loggerDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(GuardedLogger.class),
                        null, factoryQ, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance loggerInstance = ComposeHelpers5.createCollector(loggerDefinition, builder2);
                new ModuleBinding(builder2, loggerInstance);
                // The same builder is handed to two helpers at this point, between the
                // GuardedLogger registration and the CharityCategory singleton.
                MediaUtils.registerFeatureModules(builder2);
                AppUtils3.registerFactoryModules(builder2);
                // DefinitionFactory instances 9 and 11 through 19 back the singletons below and
                // the EligibilityEngine collector.
                DefinitionFactory factoryR = new DefinitionFactory(9);
                BeanDefinition charityDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(CharityCategory.class),
                        null, factoryR, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition charitySingle = ComposeHelpers5.createSingletonCollector(charityDefinition, builder2);
                if (eager) definitions.add(charitySingle);
                new ModuleBinding(builder2, charitySingle);
                DefinitionFactory factoryS = new DefinitionFactory(11);
                BeanDefinition basketDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ToastBasketManager.class),
                        null, factoryS, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition basketSingle = ComposeHelpers5.createSingletonCollector(basketDefinition, builder2);
                if (eager) definitions.add(basketSingle);
                ModuleBinding basketBinding = new ModuleBinding(builder2, basketSingle);
                // The basket binding and these two descriptors are passed to bindToAll.
                // CartStateHolder, InAppToastRepository and ToastManager repeat this with their
                // own lists, and each list includes Disposable2.
                ClassDescriptor[] interfaces = new ClassDescriptor[]{
                        typeFactory.createDescriptor(AdminPanelMarker.class),
                        typeFactory.createDescriptor(Disposable2.class)};
                PaddingModifiers.bindToAll(basketBinding, interfaces);
                DefinitionFactory factoryT = new DefinitionFactory(12);
                BeanDefinition cartDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(CartStateHolder.class),
                        null, factoryT, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition cartSingle = ComposeHelpers5.createSingletonCollector(cartDefinition, builder2);
                if (eager) definitions.add(cartSingle);
                ModuleBinding cartBinding = new ModuleBinding(builder2, cartSingle);
                ClassDescriptor[] cartInterfaces = new ClassDescriptor[]{
                        typeFactory.createDescriptor(TaskExecutor.class),
                        typeFactory.createDescriptor(Disposable2.class)};
                PaddingModifiers.bindToAll(cartBinding, cartInterfaces);
                DefinitionFactory factoryU = new DefinitionFactory(13);
                BeanDefinition toastRepositoryDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(InAppToastRepository.class),
                        null, factoryU, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition toastRepositorySingle = ComposeHelpers5.createSingletonCollector(toastRepositoryDefinition, builder2);
                if (eager) definitions.add(toastRepositorySingle);
                ModuleBinding toastRepositoryBinding = new ModuleBinding(builder2, toastRepositorySingle);
                ClassDescriptor[] toastRepositoryInterfaces = new ClassDescriptor[]{
                        typeFactory.createDescriptor(RemoteFetcher.class),
                        typeFactory.createDescriptor(Disposable2.class)};
                PaddingModifiers.bindToAll(toastRepositoryBinding, toastRepositoryInterfaces);
                DefinitionFactory factoryV = new DefinitionFactory(14);
                BeanDefinition reporterDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(EventReporter.class),
                        null, factoryV, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition reporterSingle = ComposeHelpers5.createSingletonCollector(reporterDefinition, builder2);
                if (eager) definitions.add(reporterSingle);
                new ModuleBinding(builder2, reporterSingle);
                DefinitionFactory factoryW = new DefinitionFactory(15);
                BeanDefinition singletonComponentDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DcSingletonComponent.class),
                        null, factoryW, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition singletonComponentSingle = ComposeHelpers5.createSingletonCollector(singletonComponentDefinition, builder2);
                if (eager) definitions.add(singletonComponentSingle);
                new ModuleBinding(builder2, singletonComponentSingle);
                DefinitionFactory factoryX = new DefinitionFactory(16);
                // EligibilityEngine is the one Factory-kind definition in this DefinitionFactory
                // run, so the eager check does not apply to it.
                BeanDefinition eligibilityDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(EligibilityEngine.class),
                        null, factoryX, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance eligibilityInstance = ComposeHelpers5.createCollector(eligibilityDefinition, builder2);
                new ModuleBinding(builder2, eligibilityInstance);
                DefinitionFactory factoryY = new DefinitionFactory(17);
                BeanDefinition toastManagerDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ToastManager.class),
                        null, factoryY, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition toastManagerSingle = ComposeHelpers5.createSingletonCollector(toastManagerDefinition, builder2);
                if (eager) definitions.add(toastManagerSingle);
                ModuleBinding toastManagerBinding = new ModuleBinding(builder2, toastManagerSingle);
                ClassDescriptor[] toastManagerInterfaces = new ClassDescriptor[]{
                        typeFactory.createDescriptor(Disposable2.class)};
                // ToastManager's list holds Disposable2 alone.
                PaddingModifiers.bindToAll(toastManagerBinding, toastManagerInterfaces);
                DefinitionFactory factoryZ = new DefinitionFactory(18);
                BeanDefinition insetsDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(StatusBarInsetsListener.class),
                        null, factoryZ, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition insetsSingle = ComposeHelpers5.createSingletonCollector(insetsDefinition, builder2);
                if (eager) definitions.add(insetsSingle);
                new ModuleBinding(builder2, insetsSingle);
                DefinitionFactory factoryN2 = new DefinitionFactory(19);
                BeanDefinition orderListenerDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(OrderEventListener.class),
                        null, factoryN2, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition orderListenerSingle = ComposeHelpers5.createSingletonCollector(orderListenerDefinition, builder2);
                if (eager) definitions.add(orderListenerSingle);
                new ModuleBinding(builder2, orderListenerSingle);
                Dispatcher6ImplFactory factoryO2 = new Dispatcher6ImplFactory();
                BeanDefinition dispatcherImplDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(Dispatcher6Impl.class),
                        null, factoryO2, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance dispatcherImplInstance = ComposeHelpers5.createCollector(dispatcherImplDefinition, builder2);
                ClassDescriptor targetType = typeFactory.createDescriptor(Dispatcher6.class);
                // Dispatcher6Impl is built as a collector, passed through createWithInit with
                // null, and the result is bound to the Dispatcher6 descriptor. The same three
                // steps pair DefaultActionDispatcher with ActionDispatcher12,
                // PayWithBannerRepository with PayWithBannerSource, and PaymentSourceRouter with
                // DataProvider.
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, dispatcherImplInstance, null), targetType);
                ViewModelFactory6 factoryP2 = new ViewModelFactory6();
                BeanDefinition actionDispatcherDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(DefaultActionDispatcher.class),
                        null, factoryP2, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance dispatcherDef = ComposeHelpers5.createCollector(actionDispatcherDefinition, builder2);
                ClassDescriptor dispatcherType = typeFactory.createDescriptor(ActionDispatcher12.class);
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, dispatcherDef, null), dispatcherType);
                ProviderFactory12 factoryQ2 = new ProviderFactory12();
                BeanDefinition providedComponentDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(ProvidedComponent12.class),
                        null, factoryQ2, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance providedComponentInstance = ComposeHelpers5.createCollector(providedComponentDefinition, builder2);
                Assertions.register(new ModuleBinding(builder2, providedComponentInstance), null);
                ProviderFactory13 factoryR2 = new ProviderFactory13();
                BeanDefinition markerDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(UnusedMarker4.class),
                        null, factoryR2, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance markerInstance = ComposeHelpers5.createCollector(markerDefinition, builder2);
                Assertions.register(new ModuleBinding(builder2, markerInstance), null);
                PayWithBannerRepositoryFactory factoryS2 = new PayWithBannerRepositoryFactory();
                BeanDefinition payWithBannerDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(PayWithBannerRepository.class),
                        null, factoryS2, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance paywithBannerDef = ComposeHelpers5.createCollector(payWithBannerDefinition, builder2);
                ClassDescriptor payWithBannerSourceType = typeFactory.createDescriptor(PayWithBannerSource.class);
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, paywithBannerDef, null), payWithBannerSourceType);
                ModuleProvider2 factoryT2 = new ModuleProvider2(4);
                BeanDefinition bannerDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(BannerRepository2.class),
                        null, factoryT2, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null);
                Definition bannerSingle = ComposeHelpers5.createSingletonCollector(bannerDefinition, builder2);
                // BannerRepository2 follows the usual singleton rule: it is added to definitions
                // only when eager.
                if (eager) definitions.add(bannerSingle);
                new ModuleBinding(builder2, bannerSingle);
                DependencyFactory8 factoryU2 = new DependencyFactory8();
                BeanDefinition paymentSourceDefinition = new BeanDefinition(rootScopeKey,
                        typeFactory.createDescriptor(PaymentSourceRouter.class),
                        null, factoryU2, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                BeanInstance paymentSourceDef = ComposeHelpers5.createCollector(paymentSourceDefinition, builder2);
                ClassDescriptor dataProviderType = typeFactory.createDescriptor(DataProvider.class);
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, paymentSourceDef, null), dataProviderType);
                // Returned once every registration above has run.
                return UnitValue.INSTANCE;

            default: // the definition parameters are only checked; the provider's value is returned
                ((DefinitionParameters) obj).getClass();
                return this.provider.susanin;
        }
    }
}
