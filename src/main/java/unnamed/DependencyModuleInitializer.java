package unnamed;

import androidx.datastore.core.DataStore;

import com.solteza.shared.nativedependcies.DynamicContentDependencyProvider;

import java.util.AbstractCollection;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;

// Kind 0 registers the dynamic content definitions in the module builder; kind 1 supplies the provider's value to a definition.
public final class DependencyModuleInitializer implements ValueConsumer {
    /**
     * 0 selects the registration pass; any other value returns provider.susanin.
     */
    public final int kind;
    public final DynamicContentDependencyProvider provider;

    public DependencyModuleInitializer(DynamicContentDependencyProvider provider, int i) { this.kind = i; this.provider = provider; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Module. Anything else throws ClassCastException, and null
                // throws NullPointerException at the getClass() call.
                Module builder2 = (Module) obj;
                builder2.getClass();
                // actionCallback feeds both ServiceFactory15 instances, for ScreenNameUrlResolver
                // and ScreenItemCodec.
                ActionCallback4 actionCallback = this.provider.url;
                // This is a kind-1 instance over the same provider, whose invoke returns
                // provider.susanin. It is only handed to the Matcher3 factory below.
                DependencyModuleInitializer initializer = new DependencyModuleInitializer(this.provider, 1);
                StringQualifier textValue3 = DcQualifiers.qualifier;
                // This null-checks provider.url before anything is registered, so a null url
                // aborts with NullPointerException while builder2 is still unchanged.
                actionCallback.getClass();
                DependencyFactory2 factory = new DependencyFactory2(20);
                ScopeRegistry.Companion.getClass();
                // Every definition in this pass shares the root scope key and the same
                // typeFactory.
                StringQualifier rootScopeKey = ScopeRegistry.Companion.getRootScopeQualifier();
                // Factory is the kind for every definition that goes through createCollector.
                // Those passed to createSingletonCollector, and ScreenCache, use Singleton
                // instead.
                DefinitionKind definitionKind = DefinitionKind.Factory;
                BeanDefinition request = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(RequestHeadersProvider.class),
                        null, factory, definitionKind, EmptyList.INSTANCE, null, 64, null);
                // Results of createCollector are only wrapped in a KoinDefinition and are never
                // added to definitions, whatever eager is.
                BeanInstance binding = ComposeHelpers5.createCollector(request, builder2);
                new KoinDefinition(builder2, binding);
                DependencyFactory2 factoryA = new DependencyFactory2(21);
                BeanDefinition dataSourceDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DcDataSource.class),
                        null, factoryA, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance dataSourceInstance = ComposeHelpers5.createCollector(dataSourceDefinition, builder2);
                new KoinDefinition(builder2, dataSourceInstance);
                // This is the builder's own collection, so the adds below go straight into
                // builder2.definitions.
                AbstractCollection definitions = builder2.definitions;
                DependencyFactory2 factoryB = new DependencyFactory2(13);
                // ApiStorage, Client and Matcher3 share this DcQualifiers qualifier.
                // CartStateMapper and the two DcScreen entries get their own qualifiers, and every
                // other definition passes null.
                StringQualifier qualifier = DcQualifiers.qualifier;
                BeanDefinition apiStorageDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DataStore.class),
                        qualifier, factoryB, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition singleton = ComposeHelpers5.createSingletonCollector(apiStorageDefinition, builder2);
                // eager is read once here. Every singleton below except ScreenCache joins
                // definitions only when it is true, and a later change to builder2.eager does not
                // affect this pass.
                boolean eager = builder2.eager;
                if (eager) definitions.add(singleton);
                new KoinDefinition(builder2, singleton);
                DependencyFactory2 factoryC = new DependencyFactory2(14);
                BeanDefinition componentDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DcFactoryComponent.class),
                        null, factoryC, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance componentInstance = ComposeHelpers5.createCollector(componentDefinition, builder2);
                new KoinDefinition(builder2, componentInstance);
                DependencyFactory2 factoryD = new DependencyFactory2(15);
                BeanDefinition actionFactoryDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ActionFactory.class),
                        null, factoryD, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition actionFactorySingle = ComposeHelpers5.createSingletonCollector(actionFactoryDefinition, builder2);
                if (eager) definitions.add(actionFactorySingle);
                new KoinDefinition(builder2, actionFactorySingle);
                DependencyFactory2 factoryE = new DependencyFactory2(16);
                BeanDefinition screenCacheDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ScreenCache.class),
                        null, factoryE, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                // Unlike every other singleton here, ScreenCache is built directly, registered on
                // builder2 and added to definitions even when eager is false.
                Definition screenCacheSingle = new Definition(screenCacheDefinition);
                builder2.register(screenCacheSingle);
                definitions.add(screenCacheSingle);
                new KoinDefinition(builder2, screenCacheSingle);
                DependencyFactory2 factoryF = new DependencyFactory2(17);
                BeanDefinition clientDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(Client.class),
                        qualifier, factoryF, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance clientInstance = ComposeHelpers5.createCollector(clientDefinition, builder2);
                new KoinDefinition(builder2, clientInstance);
                ServiceFactory15 facadeX = new ServiceFactory15(actionCallback, 3);
                BeanDefinition urlResolverDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ScreenNameUrlResolver.class),
                        null, facadeX, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance urlResolverInstance = ComposeHelpers5.createCollector(urlResolverDefinition, builder2);
                new KoinDefinition(builder2, urlResolverInstance);
                ServiceFactory15 facadeY = new ServiceFactory15(actionCallback, 4);
                BeanDefinition itemCodecDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ScreenItemCodec.class),
                        null, facadeY, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance itemCodecInstance = ComposeHelpers5.createCollector(itemCodecDefinition, builder2);
                new KoinDefinition(builder2, itemCodecInstance);
                DependencyFactory2 factoryG = new DependencyFactory2(18);
                BeanDefinition dataSource2Definition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DcDataSource2.class),
                        null, factoryG, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance dataSource2Instance = ComposeHelpers5.createCollector(dataSource2Definition, builder2);
                new KoinDefinition(builder2, dataSource2Instance);
                DependencyFactory2 factoryH = new DependencyFactory2(26);
                BeanDefinition eventChannelDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(FloatEventChannel.class),
                        null, factoryH, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition eventChannelSingle = ComposeHelpers5.createSingletonCollector(eventChannelDefinition, builder2);
                if (eager) definitions.add(eventChannelSingle);
                new KoinDefinition(builder2, eventChannelSingle);
                ConfigHolderFactory factoryI = new ConfigHolderFactory();
                BeanDefinition configHolderDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ConfigHolder18.class),
                        null, factoryI, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance configHolderInstance = ComposeHelpers5.createCollector(configHolderDefinition, builder2);
                // The ConfigHolder18, ProvidedComponent12 and UnusedMarker4 bindings are each
                // passed to Assertions.register with a null second argument.
                OptionDSLKt.onOptions(new KoinDefinition(builder2, configHolderInstance), null);
                // CartStateMapper is registered under this named qualifier, not the DcQualifiers
                // one.
                StringQualifier qualifierT = new StringQualifier("DcCoreFeatureToggles");
                DependencyFactory2 factoryJ = new DependencyFactory2(27);
                BeanDefinition togglesDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(CartStateMapper.class),
                        qualifierT, factoryJ, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance togglesInstance = ComposeHelpers5.createCollector(togglesDefinition, builder2);
                new KoinDefinition(builder2, togglesInstance);
                DependencyFactory2 factoryK = new DependencyFactory2(28);
                BeanDefinition categoriesDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(FavoriteCategoriesViewModel.class),
                        null, factoryK, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance categoriesInstance = ComposeHelpers5.createCollector(categoriesDefinition, builder2);
                new KoinDefinition(builder2, categoriesInstance);
                DependencyFactory2 factoryL = new DependencyFactory2(29);
                BeanDefinition registryDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ProviderRegistry2.class),
                        null, factoryL, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance registryInstance = ComposeHelpers5.createCollector(registryDefinition, builder2);
                new KoinDefinition(builder2, registryInstance);
                DispatchLambda2 factoryM = new DispatchLambda2(initializer, 7);
                BeanDefinition matcherDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(Matcher3.class),
                        qualifier, factoryM, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance matcherInstance = ComposeHelpers5.createCollector(matcherDefinition, builder2);
                new KoinDefinition(builder2, matcherInstance);
                ScreenSelector factoryN = new ScreenSelector(0);
                BeanDefinition rendererDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ItemContentRenderer2.class),
                        null, factoryN, definitionKind, EmptyList.INSTANCE, null, 64, null);
                // The renderer definition gets no KoinDefinition of its own. createNamed takes its
                // collector and returns the qualifier that the first DcScreen definition below
                // uses, so these steps must stay in this order.
                StringQualifier qualifierFlat = TextHelpers2.createNamed(builder2,
                        ComposeHelpers5.createCollector(rendererDefinition, builder2), "flatScreen");
                ScreenSelector factoryO = new ScreenSelector(1);
                BeanDefinition screenDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DcScreen.class),
                        qualifierFlat, factoryO, definitionKind, EmptyList.INSTANCE, null, 64, null);
                // This uses the same chaining: the first DcScreen collector goes through
                // createNamed with "headerScreen", and the result qualifies the second DcScreen
                // definition. Only that last one is wrapped in a KoinDefinition.
                StringQualifier qualifierHeader = TextHelpers2.createNamed(builder2,
                        ComposeHelpers5.createCollector(screenDefinition, builder2), "headerScreen");
                ScreenSelector factoryP = new ScreenSelector(2);
                BeanDefinition headerScreenDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DcScreen.class),
                        qualifierHeader, factoryP, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance screenInstance = ComposeHelpers5.createCollector(headerScreenDefinition, builder2);
                new KoinDefinition(builder2, screenInstance);
                DependencyFactory2 factoryQ = new DependencyFactory2(19);
                BeanDefinition loggerDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(GuardedLogger.class),
                        null, factoryQ, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance loggerInstance = ComposeHelpers5.createCollector(loggerDefinition, builder2);
                new KoinDefinition(builder2, loggerInstance);
                // These helpers register into the same builder at this point, between
                // GuardedLogger and CharityCategory. Moving them changes the order in which
                // registrations reach builder2.
                MediaUtils.registerFeatureModules(builder2);
                AppUtils3.registerFactoryModules(builder2);
                DefinitionFactory factoryR = new DefinitionFactory(9);
                BeanDefinition charityDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(CharityCategory.class),
                        null, factoryR, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition charitySingle = ComposeHelpers5.createSingletonCollector(charityDefinition, builder2);
                if (eager) definitions.add(charitySingle);
                new KoinDefinition(builder2, charitySingle);
                DefinitionFactory factoryS = new DefinitionFactory(11);
                BeanDefinition basketDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ToastBasketManager.class),
                        null, factoryS, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition basketSingle = ComposeHelpers5.createSingletonCollector(basketDefinition, builder2);
                if (eager) definitions.add(basketSingle);
                KoinDefinition basketBinding = new KoinDefinition(builder2, basketSingle);
                // ToastBasketManager's binding is also passed these two descriptors. Disposable2
                // appears again in the lists for CartStateHolder, InAppToastRepository and
                // ToastManager.
                KClass[] interfaces = new KClass[]{
                        Reflection.getOrCreateKotlinClass(AdminPanelMarker.class),
                        Reflection.getOrCreateKotlinClass(Disposable2.class)};
                PaddingModifiers.bindToAll(basketBinding, interfaces);
                DefinitionFactory factoryT = new DefinitionFactory(12);
                BeanDefinition cartDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(CartStateHolder.class),
                        null, factoryT, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition cartSingle = ComposeHelpers5.createSingletonCollector(cartDefinition, builder2);
                if (eager) definitions.add(cartSingle);
                KoinDefinition cartBinding = new KoinDefinition(builder2, cartSingle);
                KClass[] cartInterfaces = new KClass[]{
                        Reflection.getOrCreateKotlinClass(TaskExecutor.class),
                        Reflection.getOrCreateKotlinClass(Disposable2.class)};
                PaddingModifiers.bindToAll(cartBinding, cartInterfaces);
                DefinitionFactory factoryU = new DefinitionFactory(13);
                BeanDefinition toastRepositoryDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(InAppToastRepository.class),
                        null, factoryU, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition toastRepositorySingle = ComposeHelpers5.createSingletonCollector(toastRepositoryDefinition, builder2);
                if (eager) definitions.add(toastRepositorySingle);
                KoinDefinition toastRepositoryBinding = new KoinDefinition(builder2, toastRepositorySingle);
                KClass[] toastRepositoryInterfaces = new KClass[]{
                        Reflection.getOrCreateKotlinClass(RemoteFetcher.class),
                        Reflection.getOrCreateKotlinClass(Disposable2.class)};
                PaddingModifiers.bindToAll(toastRepositoryBinding, toastRepositoryInterfaces);
                DefinitionFactory factoryV = new DefinitionFactory(14);
                BeanDefinition reporterDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(EventReporter.class),
                        null, factoryV, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition reporterSingle = ComposeHelpers5.createSingletonCollector(reporterDefinition, builder2);
                if (eager) definitions.add(reporterSingle);
                new KoinDefinition(builder2, reporterSingle);
                DefinitionFactory factoryW = new DefinitionFactory(15);
                BeanDefinition singletonComponentDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DcSingletonComponent.class),
                        null, factoryW, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition singletonComponentSingle = ComposeHelpers5.createSingletonCollector(singletonComponentDefinition, builder2);
                if (eager) definitions.add(singletonComponentSingle);
                new KoinDefinition(builder2, singletonComponentSingle);
                DefinitionFactory factoryX = new DefinitionFactory(16);
                BeanDefinition eligibilityDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(EligibilityEngine.class),
                        null, factoryX, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance eligibilityInstance = ComposeHelpers5.createCollector(eligibilityDefinition, builder2);
                new KoinDefinition(builder2, eligibilityInstance);
                DefinitionFactory factoryY = new DefinitionFactory(17);
                BeanDefinition toastManagerDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ToastManager.class),
                        null, factoryY, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition toastManagerSingle = ComposeHelpers5.createSingletonCollector(toastManagerDefinition, builder2);
                if (eager) definitions.add(toastManagerSingle);
                KoinDefinition toastManagerBinding = new KoinDefinition(builder2, toastManagerSingle);
                KClass[] toastManagerInterfaces = new KClass[]{
                        Reflection.getOrCreateKotlinClass(Disposable2.class)};
                PaddingModifiers.bindToAll(toastManagerBinding, toastManagerInterfaces);
                DefinitionFactory factoryZ = new DefinitionFactory(18);
                BeanDefinition insetsDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(StatusBarInsetsListener.class),
                        null, factoryZ, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition insetsSingle = ComposeHelpers5.createSingletonCollector(insetsDefinition, builder2);
                if (eager) definitions.add(insetsSingle);
                new KoinDefinition(builder2, insetsSingle);
                DefinitionFactory factoryN2 = new DefinitionFactory(19);
                BeanDefinition orderListenerDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(OrderEventListener.class),
                        null, factoryN2, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition orderListenerSingle = ComposeHelpers5.createSingletonCollector(orderListenerDefinition, builder2);
                if (eager) definitions.add(orderListenerSingle);
                new KoinDefinition(builder2, orderListenerSingle);
                Dispatcher6ImplFactory factoryO2 = new Dispatcher6ImplFactory();
                BeanDefinition dispatcherImplDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(Dispatcher6Impl.class),
                        null, factoryO2, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance dispatcherImplInstance = ComposeHelpers5.createCollector(dispatcherImplDefinition, builder2);
                KClass targetType = Reflection.getOrCreateKotlinClass(Dispatcher6.class);
                // Dispatcher6Impl, DefaultActionDispatcher, PayWithBannerRepository and
                // PaymentSourceRouter go through createWithInit instead of new KoinDefinition. Each
                // is then bound to one further descriptor.
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, dispatcherImplInstance, null), targetType);
                ViewModelFactory6 factoryP2 = new ViewModelFactory6();
                BeanDefinition actionDispatcherDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(DefaultActionDispatcher.class),
                        null, factoryP2, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance dispatcherDef = ComposeHelpers5.createCollector(actionDispatcherDefinition, builder2);
                KClass dispatcherType = Reflection.getOrCreateKotlinClass(ActionDispatcher12.class);
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, dispatcherDef, null), dispatcherType);
                ProviderFactory12 factoryQ2 = new ProviderFactory12();
                BeanDefinition providedComponentDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(ProvidedComponent12.class),
                        null, factoryQ2, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance providedComponentInstance = ComposeHelpers5.createCollector(providedComponentDefinition, builder2);
                OptionDSLKt.onOptions(new KoinDefinition(builder2, providedComponentInstance), null);
                ProviderFactory13 factoryR2 = new ProviderFactory13();
                BeanDefinition markerDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(UnusedMarker4.class),
                        null, factoryR2, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance markerInstance = ComposeHelpers5.createCollector(markerDefinition, builder2);
                OptionDSLKt.onOptions(new KoinDefinition(builder2, markerInstance), null);
                PayWithBannerRepositoryFactory factoryS2 = new PayWithBannerRepositoryFactory();
                BeanDefinition payWithBannerDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(PayWithBannerRepository.class),
                        null, factoryS2, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance paywithBannerDef = ComposeHelpers5.createCollector(payWithBannerDefinition, builder2);
                KClass payWithBannerSourceType = Reflection.getOrCreateKotlinClass(PayWithBannerSource.class);
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, paywithBannerDef, null), payWithBannerSourceType);
                ModuleProvider2 factoryT2 = new ModuleProvider2(4);
                BeanDefinition bannerDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(BannerRepository2.class),
                        null, factoryT2, DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null);
                Definition bannerSingle = ComposeHelpers5.createSingletonCollector(bannerDefinition, builder2);
                if (eager) definitions.add(bannerSingle);
                new KoinDefinition(builder2, bannerSingle);
                DependencyFactory8 factoryU2 = new DependencyFactory8();
                BeanDefinition paymentSourceDefinition = new BeanDefinition(rootScopeKey,
                        Reflection.getOrCreateKotlinClass(PaymentSourceRouter.class),
                        null, factoryU2, definitionKind, EmptyList.INSTANCE, null, 64, null);
                BeanInstance paymentSourceDef = ComposeHelpers5.createCollector(paymentSourceDefinition, builder2);
                KClass dataProviderType = Reflection.getOrCreateKotlinClass(DataProvider.class);
                PaddingModifiers.bindTo(TextHelpers2.createWithInit(builder2, paymentSourceDef, null), dataProviderType);
                // Kind 0 runs only for its registrations, and the returned unit carries no data.
                return UnitValue.INSTANCE;

            // Every kind other than 0 lands here, not only 1. A null obj throws
            // NullPointerException and any non-ParametersHolder obj throws ClassCastException.
            default: // the definition parameters are only checked; the provider's value is returned
                ((ParametersHolder) obj).getClass();
                return this.provider.susanin;
        }
    }
}
