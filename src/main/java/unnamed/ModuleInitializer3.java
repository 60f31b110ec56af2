/*
 * Fills a dependency-injection module builder, passed in as an Object, by running one of two fixed
 * registration scripts chosen by the kind given at construction, and returns UnitResult.INSTANCE
 * on both paths. Each script repeats one recipe: build a BeanDefinition from a type descriptor, an
 * optional ParameterKey and a factory object; wrap it for the builder; attach it with Binder2; and
 * sometimes expose extra types through DoubleFormat. Most singleton definitions also join the
 * builder's definitions collection when its isPrimary flag is set. The RenderOptions held by the
 * instance supplies runtime objects that some factories capture, and child builders are appended
 * to the builder's modules list.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Fills a module builder with dependency definitions: kind 0 registers the client, storage and payment
 * definitions, any other kind registers the analytics, feature, support and stories definitions.
 */
public final class ModuleInitializer3 implements ModuleFunction {
    /**
     * Read only by the switch in invoke. Since 0 is the only explicit case, every other value,
     * such as 1, -5 or 42, falls to the default branch and runs registerAll. The field is final,
     * so one instance always runs the same script.
     */
    public final int kind;
    /**
     * Supplies the runtime objects that factories capture. Case 0 reads apiClient, transport,
     * storage and analyticsLogger4; registerAll reads analyticsLogger4 and settings. Both paths
     * dereference it without a null check. A null value therefore throws NullPointerException
     * before any registration in case 0, but in registerAll only after many definitions have
     * already been added to the builder.
     */
    public final RenderOptions component;

    /**
     * The parameters come in the order (options, kind), the reverse of the field declaration
     * order, so callers must pass the RenderOptions first. Both values are stored exactly as
     * given, with no validation of kind or of a null options object.
     */
    public ModuleInitializer3(RenderOptions renderOptions, int i) {
        this.kind = i;
        this.component = renderOptions;
    }

    /**
     * Runs the script for every non-zero kind. It casts obj to ModuleBuilder, which throws
     * ClassCastException for any other type. It then appends definitions in a fixed top-to-bottom
     * order, mixing inline definitions with static register helpers that receive the same builder.
     * It returns UnitResult.INSTANCE only after every step has run; an exception part-way through
     * leaves the builder holding whatever was added before the failure.
     */
    private final Object registerAll(Object obj) {
        ModuleBuilder module = (ModuleBuilder) obj;
        // Child builders created further down, the toggle pair, the callback builder and those
        // returned by createModule helpers, are appended to this list rather than to definitions,
        // so they travel as nested modules of the builder passed in.
        ArrayList includedModules = module.modules;
        // The eager collection. A singleton definition is added here only when the builder's
        // isPrimary flag is true, so on a non-primary builder the singletons are still attached
        // but never listed here.
        AbstractCollection eagerDefinitions = module.definitions;
        ItemProviderFactory eventSinkFactory = new ItemProviderFactory(21);
        // These four values are reused as fixed arguments of nearly every BeanDefinition in the
        // method: the root key first, the descriptor factory that turns a Class into a
        // TypeDescriptor, the Singleton scope for shared instances, and the empty secondary-type
        // set. Only the bound type, key, factory and scope change from one definition to the next.
        ParameterKey rootKey = KeyHolder.ROOT_KEY;
        BindingScope bindingScope = BindingScope.Singleton;
        ClassReferenceFactory classes = ClassReferences.DEFAULT_FACTORY;
        NoSecondaryTypes noSecondaryTypes = NoSecondaryTypes.INSTANCE;
        // BeanDefinition arguments are, in order: the root key, the bound type, an optional
        // ParameterKey (null here), the factory, the scope, the secondary types, then null, 64 and
        // null, which are identical for every definition in this file. Singleton-scoped beans go
        // through createDdCollector, which yields a Definition; factory-scoped beans go through
        // createCollector, which yields a ModuleBinding.
        Definition eventSinkDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(EventSink.class), null, eventSinkFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        // The flag is read once and reused for every eager check up to the support block. If a
        // register helper called in between changes module.isPrimary, these checks will not see
        // it; only the later supportIsPrimary read will.
        boolean isPrimary = module.isPrimary;
        if (isPrimary) {
            eagerDefinitions.add(eventSinkDefinition);
        }
        // The Binder2 object is created only for the work its constructor does with the builder
        // and definition; the reference is discarded. The same pattern follows every definition
        // that needs no extra bound types.
        new Binder2(module, eventSinkDefinition);
        ParameterKey firstAnalyticsKey = AnalyticsKeys.FIRST_KEY;
        ItemProviderFactory analyticsListenerFactory = new ItemProviderFactory(25);
        BindingScope factoryScope = BindingScope.Factory;
        ModuleBinding analyticsListenerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(AnalyticsListener.class), null, analyticsListenerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        // bindAll receives a fresh Binder2 and an array of descriptors, so the factory-scoped
        // AnalyticsListener definition can also be looked up by each listed type. The list repeats
        // AnalyticsListener next to TrackerAnalytics. Here createCollector returned a
        // ModuleBinding, which is never added to the eager collection.
        DoubleFormat.bindAll(new Binder2(module, analyticsListenerBinding), new TypeDescriptor[]{classes.createDescriptor(TrackerAnalytics.class), classes.createDescriptor(AnalyticsListener.class)});
        AnalyticsModuleFactory yandexListenerFactory = new AnalyticsModuleFactory(12, (byte) 0);
        // A second factory-scoped AnalyticsListener definition with a null key, so two definitions
        // in this builder share the same type and key. They differ in their factory objects and in
        // the extra type paired with AnalyticsListener in the bindAll call that follows.
        ModuleBinding yandexListenerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(AnalyticsListener.class), null, yandexListenerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        DoubleFormat.bindAll(new Binder2(module, yandexListenerBinding), new TypeDescriptor[]{classes.createDescriptor(YandexProvider.class), classes.createDescriptor(AnalyticsListener.class)});
        // The key is built directly from a string literal rather than returned by a naming helper.
        // It separates this FeatureToggleSource definition from the one keyed by the ad-toggle key
        // created later in the method.
        ParameterKey localFlagsKey = new ParameterKey("AppMetricaEventsLocalFlags");
        AnalyticsModuleFactory localFlagsFactory = new AnalyticsModuleFactory(15, (byte) 0);
        ModuleBinding localFlagsBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(FeatureToggleSource.class), localFlagsKey, localFlagsFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, localFlagsBinding);
        AnalyticsModuleFactory eventProviderFactory = new AnalyticsModuleFactory(17, (byte) 0);
        ModuleBinding eventProviderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(EventProviderModule.class), null, eventProviderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        DoubleFormat.bindAll(new Binder2(module, eventProviderBinding), new TypeDescriptor[]{classes.createDescriptor(EventListener.class), classes.createDescriptor(AnalyticsListener.class)});
        AnalyticsModuleFactory screenContractFactory = new AnalyticsModuleFactory(19, (byte) 0);
        ModuleBinding screenContractBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ScreenContract.class), null, screenContractFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        DoubleFormat.bindAll(new Binder2(module, screenContractBinding), new TypeDescriptor[]{classes.createDescriptor(AnalyticsListener.class), classes.createDescriptor(ScreenContract.class)});
        AnalyticsModuleFactory analyticsLoggerFactory = new AnalyticsModuleFactory(21, (byte) 0);
        // A singleton, so it follows the eager rule: it joins the eager collection on a primary
        // builder and is then attached with Binder2 on every builder.
        Definition analyticsLoggerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(AnalyticsLogger3.class), null, analyticsLoggerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(analyticsLoggerDefinition);
        }
        new Binder2(module, analyticsLoggerDefinition);
        // Unlike the integer-configured factories around it, this resolver wraps a shared default
        // provider instance. The next ProviderSource definition wraps a different default instance
        // the same way.
        ModelResolver trackerSourceFactory = new ModelResolver(DefaultTrackerProvider.INSTANCE);
        // createWithInit takes the builder, the factory-scoped binding and a null, and its result
        // goes straight to bindAll. The ProviderSource definition can therefore also be looked up
        // as TrackerProvider, and no separate Binder2 call is made.
        DoubleFormat.bindAll(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ProviderSource.class), null, trackerSourceFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                new TypeDescriptor[]{classes.createDescriptor(ProviderSource.class), classes.createDescriptor(TrackerProvider.class)});
        ProviderSourceHandler yandexSourceFactory = new ProviderSourceHandler(DefaultYandexProvider.INSTANCE);
        // A second ProviderSource definition, also with a null key. bind takes a single descriptor
        // where bindAll takes an array, and the descriptor here is ProviderSource itself, so no
        // further type is added.
        DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ProviderSource.class), null, yandexSourceFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                classes.createDescriptor(ProviderSource.class));
        ParameterKey secondAnalyticsKey = AnalyticsKeys.SECOND_KEY;
        AnalyticsModuleFactory productTrackerFactory = new AnalyticsModuleFactory(23, (byte) 0);
        // Keyed by AnalyticsKeys.SECOND_KEY, so a ProductTracker lookup must supply that key. The
        // bind below also exposes this singleton as ProviderSource, the third definition in this
        // method tied to that type.
        Definition productTrackerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(ProductTracker.class), secondAnalyticsKey, productTrackerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(productTrackerDefinition);
        }
        DoubleFormat.bind(new Binder2(module, productTrackerDefinition), classes.createDescriptor(ProviderSource.class));
        // Start of a run of factory-scoped definitions with no key and no extra types. Each is
        // built, wrapped by createCollector and attached with Binder2. Factories of the same class
        // differ only by their integer argument.
        ItemProviderFactory preferencesFactory = new ItemProviderFactory(27);
        ModuleBinding preferencesBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(PreferencesModule.class), null, preferencesFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, preferencesBinding);
        ItemProviderFactory networkFactory = new ItemProviderFactory(29);
        ModuleBinding networkBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(NetworkModule.class), null, networkFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, networkBinding);
        AnalyticsModuleFactory loyaltyConfigFactory = new AnalyticsModuleFactory(0, (byte) 0);
        ModuleBinding loyaltyConfigBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(LoyaltyConfig.class), null, loyaltyConfigFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, loyaltyConfigBinding);
        AnalyticsModuleFactory analyticsInitializerFactory = new AnalyticsModuleFactory(3, (byte) 0);
        ModuleBinding analyticsInitializerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(AnalyticsInitializer.class), null, analyticsInitializerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, analyticsInitializerBinding);
        AnalyticsModuleFactory loggerSinkFactory = new AnalyticsModuleFactory(6, (byte) 0);
        ModuleBinding loggerSinkBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(LoggerSink.class), null, loggerSinkFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, loggerSinkBinding);
        AnalyticsModuleFactory crashReporterFactory = new AnalyticsModuleFactory(9, (byte) 0);
        ModuleBinding crashReporterBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(CrashReporter.class), null, crashReporterFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, crashReporterBinding);
        // Start of a run of singletons: location provider, permission checker, paginator and
        // service factory. Each is created with createDdCollector, added to the eager collection
        // when the builder is primary, and attached with Binder2.
        ViewModelDefinitionFactory locationProviderFactory = new ViewModelDefinitionFactory(16);
        Definition locationProviderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(LocationProvider2.class), null, locationProviderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(locationProviderDefinition);
        }
        new Binder2(module, locationProviderDefinition);
        ViewModelDefinitionFactory permissionCheckerFactory = new ViewModelDefinitionFactory(17);
        Definition permissionCheckerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(PermissionChecker2.class), null, permissionCheckerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(permissionCheckerDefinition);
        }
        new Binder2(module, permissionCheckerDefinition);
        PaginatorFactory paginatorFactory = new PaginatorFactory(4);
        Definition paginatorDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(Paginator.class), null, paginatorFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(paginatorDefinition);
        }
        new Binder2(module, paginatorDefinition);
        ServiceFactoryProvider serviceFactoryFactory = new ServiceFactoryProvider(0);
        Definition serviceFactoryDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(ServiceFactory.class), null, serviceFactoryFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(serviceFactoryDefinition);
        }
        new Binder2(module, serviceFactoryDefinition);
        ResourceLoaderFactory resourceLoaderFactory = new ResourceLoaderFactory(8);
        ModuleBinding resourceLoaderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ResourceLoader.class), null, resourceLoaderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, resourceLoaderBinding);
        // Three factory-scoped definitions, for config loading, the settings store and a settings
        // marker, come from one factory class and differ only by the integers 18, 19 and 20.
        ModuleDefinitions configLoaderFactory = new ModuleDefinitions(18);
        ModuleBinding configLoaderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ConfigLoader.class), null, configLoaderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, configLoaderBinding);
        ModuleDefinitions settingsStoreFactory = new ModuleDefinitions(19);
        ModuleBinding settingsStoreBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(SettingsStore.class), null, settingsStoreFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, settingsStoreBinding);
        ModuleDefinitions settingsMarkerFactory = new ModuleDefinitions(20);
        ModuleBinding settingsMarkerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(SettingsMarker.class), null, settingsMarkerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, settingsMarkerBinding);
        ModuleFactory2 viewStateFactory = new ModuleFactory2(3);
        // ViewStateHolder is a singleton and follows the eager rule, while the ScreenStateHolder
        // definition that follows is factory-scoped and never enters the eager collection.
        Definition viewStateDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(ViewStateHolder.class), null, viewStateFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(viewStateDefinition);
        }
        new Binder2(module, viewStateDefinition);
        ValueSelector screenStateFactory = new ValueSelector(17);
        ModuleBinding screenStateBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ScreenStateHolder.class), null, screenStateFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, screenStateBinding);
        ValueSelector deeplinkContractFactory = new ValueSelector(18);
        // The deeplink contract is registered as a Singleton and is eager on a primary builder,
        // while the DeeplinkResolver defined right after it uses Factory scope. The two use
        // consecutive ValueSelector integers, 18 and 19.
        Definition deeplinkContractDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(DeeplinkResolverContract.class), null, deeplinkContractFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(deeplinkContractDefinition);
        }
        new Binder2(module, deeplinkContractDefinition);
        ValueSelector deeplinkResolverFactory = new ValueSelector(19);
        ModuleBinding deeplinkResolverBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(DeeplinkResolver.class), null, deeplinkResolverFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, deeplinkResolverBinding);
        // A static helper adds its own definitions to the same builder at this point. Everything
        // above is already in the builder when it runs, and the options fields are read only
        // afterwards.
        ModuleRegistry.registerBase(module);
        RenderOptions options = this.component;
        // May be null. Its only use in this method is to decide whether the BannerModule
        // definition is registered, and, when it is, to be captured by that definition's ModuleRef
        // factory.
        AnalyticsLogger4 analyticsLogger = options.analyticsLogger4;
        SheetRendererHolder dataSourceFactory = new SheetRendererHolder(11);
        ModuleBinding dataSourceBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(DataSourceHolder.class), null, dataSourceFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, dataSourceBinding);
        SheetRendererHolder deviceInfoFactory = new SheetRendererHolder(13);
        ModuleBinding deviceInfoBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(DeviceInfoProvider.class), null, deviceInfoFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, deviceInfoBinding);
        SheetRendererHolder toggleProviderFactory = new SheetRendererHolder(14);
        // createNamed takes the ToggleProvider binding and a name and returns a ParameterKey,
        // which becomes the key of the FeatureToggleSource definition that follows. The
        // ToggleProvider binding gets no Binder2 call of its own.
        ParameterKey adTogglesKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ToggleProvider.class), null, toggleProviderFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "AdBannersFeatureToggles");
        SheetRendererHolder adTogglesFactory = new SheetRendererHolder(15);
        ModuleBinding adTogglesBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(FeatureToggleSource.class), adTogglesKey, adTogglesFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, adTogglesBinding);
        SheetRendererHolder providerHolderFactory = new SheetRendererHolder(16);
        ModuleBinding providerHolderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ProviderHolder.class), null, providerHolderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, providerHolderBinding);
        // When analyticsLogger4 is null, BannerModule gets no definition at all and nothing else
        // changes. When it is set, the logger is passed into ModuleRef together with the integer
        // 1.
        if (analyticsLogger != null) {
            ModuleRef bannerModuleFactory = new ModuleRef(analyticsLogger, 1);
            ModuleBinding bannerModuleBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BannerModule.class), null, bannerModuleFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
            new Binder2(module, bannerModuleBinding);
        }
        SheetRendererHolder singleBannerFactory = new SheetRendererHolder(12);
        // The single-banner singleton still follows the eager rule, but it gets no Binder2 call.
        // Instead FieldHelpers.createDescriptor receives it with a name and returns the key that
        // the next definition uses.
        Definition singleBannerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(SingleBannerProvider.class), null, singleBannerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(singleBannerDefinition);
        }
        ParameterKey singleBannerKey = FieldHelpers.createDescriptor(module, singleBannerDefinition, "AdSingleBanner");
        // Chain of keys: each BrandedHeaderViewModel definition uses the key returned when the
        // previous step was named, going single, then carousel, then take-part, then double, then
        // header. Adding, removing or reordering a step shifts every key after it.
        SheetRendererHolder carouselBannerFactory = new SheetRendererHolder(18);
        ParameterKey carouselBannerKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BrandedHeaderViewModel.class), singleBannerKey, carouselBannerFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "AdCarouselBanner");
        SheetRendererHolder takePartBannerFactory = new SheetRendererHolder(19);
        ParameterKey takePartBannerKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BrandedHeaderViewModel.class), carouselBannerKey, takePartBannerFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "AdTakePartBanner");
        SheetRendererHolder doubleBannerFactory = new SheetRendererHolder(20);
        ParameterKey doubleBannerKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BrandedHeaderViewModel.class), takePartBannerKey, doubleBannerFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "AdDoubleBanner");
        SheetRendererHolder bannerHeaderFactory = new SheetRendererHolder(21);
        // The last link in the banner chain, keyed by the key returned for the double-banner step.
        // In the chain, only this definition and the first singleton's naming call touch the
        // builder directly; the intermediate ones have no Binder2 call of their own.
        ModuleBinding bannerHeaderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BrandedHeaderViewModel.class), doubleBannerKey, bannerHeaderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, bannerHeaderBinding);
        SheetRendererHolder doubleBannerLoaderFactory = new SheetRendererHolder(17);
        ModuleBinding doubleBannerLoaderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(DoubleBannerLoader.class), null, doubleBannerLoaderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, doubleBannerLoaderBinding);
        SheetRendererHolder adSlotFactory = new SheetRendererHolder(22);
        ModuleBinding adSlotBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(AdSlotProvider.class), null, adSlotFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, adSlotBinding);
        ItemProviderFactory itemProviderFactory = new ItemProviderFactory(10);
        ModuleBinding itemProviderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ItemProvider.class), null, itemProviderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, itemProviderBinding);
        ItemProviderFactory screenCollectorFactory = new ItemProviderFactory(7);
        // ScreenCollector and MarkerProvider, defined just below, are singletons and follow the
        // eager rule. The ItemProvider definition before them and the ExtraMarker definition after
        // them are factory-scoped, and all four factories differ only by their integers.
        Definition screenCollectorDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(ScreenCollector.class), null, screenCollectorFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(screenCollectorDefinition);
        }
        new Binder2(module, screenCollectorDefinition);
        ItemProviderFactory markerProviderFactory = new ItemProviderFactory(8);
        Definition markerProviderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(MarkerProvider.class), null, markerProviderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(markerProviderDefinition);
        }
        new Binder2(module, markerProviderDefinition);
        ItemProviderFactory extraMarkerFactory = new ItemProviderFactory(9);
        ModuleBinding extraMarkerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ExtraMarker.class), null, extraMarkerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, extraMarkerBinding);
        // The helper fills the outer builder first. Its QUALIFIER is then read as the key of the
        // RemoteConfig singleton in the child builder created next.
        FeatureToggleModule.register(module);
        // A separate builder, not the one passed in, receives a RemoteConfig singleton. The
        // child's own isPrimary flag and its own definitions collection decide the eager add, so
        // the outer builder's flag has no effect here.
        ModuleBuilder remoteConfigModule = new ModuleBuilder(false);
        ParameterKey toggleKey = FeatureToggleModule.QUALIFIER;
        ConfigDefinitions remoteConfigFactory = new ConfigDefinitions(18);
        ParameterKey remoteConfigRootKey = KeyHolder.ROOT_KEY;
        BindingScope remoteConfigScope = BindingScope.Singleton;
        Definition remoteConfigDefinition = StringUtils2.createDdCollector(new BeanDefinition(remoteConfigRootKey, ClassReferences.DEFAULT_FACTORY.createDescriptor(RemoteConfig.class), toggleKey, remoteConfigFactory, remoteConfigScope, noSecondaryTypes, null, 64, null), remoteConfigModule);
        if (remoteConfigModule.isPrimary) {
            remoteConfigModule.definitions.add(remoteConfigDefinition);
        }
        new Binder2(remoteConfigModule, remoteConfigDefinition);
        // The array stores builder references, so settingsModule can be placed in it before the
        // SettingsViewModel binding is added. The later addition is still visible when the array
        // is converted and appended.
        ModuleBuilder[] toggleModules = new ModuleBuilder[2];
        toggleModules[0] = remoteConfigModule;
        ModuleBuilder settingsModule = new ModuleBuilder(false);
        toggleModules[1] = settingsModule;
        ConfigDefinitions settingsViewModelFactory = new ConfigDefinitions(19);
        ParameterKey settingsRootKey = KeyHolder.ROOT_KEY;
        BindingScope settingsScope = BindingScope.Factory;
        ModuleBinding settingsViewModelBinding = StringUtils2.createCollector(new BeanDefinition(settingsRootKey, ClassReferences.DEFAULT_FACTORY.createDescriptor(SettingsViewModel.class), null, settingsViewModelFactory, settingsScope, noSecondaryTypes, null, 64, null), settingsModule);
        new Binder2(settingsModule, settingsViewModelBinding);
        // Both child builders are appended at once, after both are complete, and become nested
        // modules of the outer builder in the order remote config, then settings.
        includedModules.addAll((Collection) CollectionUtils.toList(toggleModules));
        ComposeLambdaSwitch resultSourceFactory = new ComposeLambdaSwitch(7);
        ModuleBinding resultSourceBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ResultSource.class), null, resultSourceFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, resultSourceBinding);
        // Read without a null check and captured by the HolderFactory for SessionViewModel,
        // together with the integer 8. Nothing else in the method uses it.
        SettingsHolder settings = options.settings;
        ParameterKey firstConfigKey = KeyConstants.FIRST_KEY;
        ValueSelector productSelectorFactory = new ValueSelector(7);
        Definition productSelectorDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(ProductSelector.class), null, productSelectorFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(productSelectorDefinition);
        }
        new Binder2(module, productSelectorDefinition);
        MultiLambda3 themeProviderFactory = new MultiLambda3(29);
        ModuleBinding themeProviderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ThemeProvider.class), null, themeProviderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, themeProviderBinding);
        ParameterKey secondConfigKey = KeyConstants.SECOND_KEY;
        MultiLambda3 sessionProviderFactory = new MultiLambda3(28);
        // Keyed by KeyConstants.SECOND_KEY, so SessionProvider lookups must supply that key. The
        // ThemeProvider just above is factory-scoped and unkeyed.
        Definition sessionProviderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(SessionProvider.class), secondConfigKey, sessionProviderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(sessionProviderDefinition);
        }
        new Binder2(module, sessionProviderDefinition);
        ModuleFactory3 formatProviderFactory = new ModuleFactory3(0, (byte) 0);
        Definition formatProviderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(FormatProvider.class), null, formatProviderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(formatProviderDefinition);
        }
        new Binder2(module, formatProviderDefinition);
        ParameterKey configKey = KeyConstants.FIRST_KEY;
        ValueSelector loggerFactory = new ValueSelector(3);
        // The Logger3 binding uses KeyConstants.FIRST_KEY as its key. createNamed then returns the
        // key that the next RemoteConfig singleton uses, so this RemoteConfig draws its key from a
        // different source than the child builder's, which uses FeatureToggleModule.QUALIFIER.
        ParameterKey devConfigKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(Logger3.class), configKey, loggerFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "dev_config");
        ValueSelector devConfigFactory = new ValueSelector(4);
        Definition devConfigDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(RemoteConfig.class), devConfigKey, devConfigFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(devConfigDefinition);
        }
        new Binder2(module, devConfigDefinition);
        ValueSelector configPlaceholderFactory = new ValueSelector(5);
        ModuleBinding configPlaceholderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ConfigPlaceholder.class), null, configPlaceholderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, configPlaceholderBinding);
        ValueSelector schedulerSourceFactory = new ValueSelector(6);
        Definition schedulerSourceDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(SchedulerSource.class), null, schedulerSourceFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(schedulerSourceDefinition);
        }
        new Binder2(module, schedulerSourceDefinition);
        RequestSenderFactory requestSenderFactory = new RequestSenderFactory();
        Definition requestSenderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(RequestSender.class), null, requestSenderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(requestSenderDefinition);
        }
        // createSingleBinding wraps the singleton in place of a Binder2 so that bind can also
        // expose it as RequestChannel. As with the other singletons, the definition was added to
        // the eager collection first when the builder is primary.
        DoubleFormat.bind(StringUtils2.createSingleBinding(module, requestSenderDefinition, null), classes.createDescriptor(RequestChannel.class));
        HolderFactory sessionViewModelFactory = new HolderFactory(settings, 8);
        ModuleBinding sessionViewModelBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(SessionViewModel.class), null, sessionViewModelFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, sessionViewModelBinding);
        // A run of factory-scoped view models and holders, built from ValueSelector with the
        // integers 8 to 16 in order. Each is unkeyed and attached with Binder2.
        ValueSelector keyStatusFactory = new ValueSelector(8);
        ModuleBinding keyStatusBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(KeyStatusViewModel.class), null, keyStatusFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, keyStatusBinding);
        ValueSelector logListFactory = new ValueSelector(9);
        ModuleBinding logListBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(LogListViewModel.class), null, logListFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, logListBinding);
        ValueSelector homeFactory = new ValueSelector(10);
        ModuleBinding homeBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(HomeViewModel.class), null, homeFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, homeBinding);
        ValueSelector cartFactory = new ValueSelector(11);
        ModuleBinding cartBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(CartViewModel2.class), null, cartFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, cartBinding);
        ValueSelector eventQueueFactory = new ValueSelector(12);
        ModuleBinding eventQueueBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(EventQueueModel.class), null, eventQueueFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, eventQueueBinding);
        ValueSelector storageFactory = new ValueSelector(13);
        ModuleBinding storageBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(StorageViewModel.class), null, storageFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, storageBinding);
        ValueSelector searchFactory = new ValueSelector(14);
        ModuleBinding searchBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(SearchViewModel.class), null, searchFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, searchBinding);
        ValueSelector analyticsSinkFactory = new ValueSelector(15);
        ModuleBinding analyticsSinkBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(AnalyticsSink.class), null, analyticsSinkFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, analyticsSinkBinding);
        ValueSelector reportFactory = new ValueSelector(16);
        ModuleBinding reportBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ReportViewModel.class), null, reportFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, reportBinding);
        // The support block reads module.definitions and module.isPrimary again into new locals
        // and uses its own copies of the shared constants, which hold the same values as the ones
        // above.
        AbstractCollection supportDefinitions = module.definitions;
        SupportLogsDefinitions supportLogsStorageFactory = new SupportLogsDefinitions(23);
        ParameterKey supportRootKey = KeyHolder.ROOT_KEY;
        BindingScope supportSingletonScope = BindingScope.Singleton;
        ClassReferenceFactory supportClasses = ClassReferences.DEFAULT_FACTORY;
        NoSecondaryTypes supportSecondaryTypes = NoSecondaryTypes.INSTANCE;
        // SupportLogsStorage follows the eager rule but gets no Binder2 call. Naming it returns
        // the key for the menu sender, and naming the menu sender returns the key for the chat
        // sender, so the two SupportLogsSender singletons carry different keys. Only the chat
        // sender is attached with Binder2.
        Definition supportLogsStorageDefinition = StringUtils2.createDdCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(SupportLogsStorage.class), null, supportLogsStorageFactory, supportSingletonScope, supportSecondaryTypes, null, 64, null), module);
        boolean supportIsPrimary = module.isPrimary;
        if (supportIsPrimary) {
            supportDefinitions.add(supportLogsStorageDefinition);
        }
        ParameterKey supportMenuKey = FieldHelpers.createDescriptor(module, supportLogsStorageDefinition, "supportMenuLogsSender");
        SupportLogsDefinitions supportMenuSenderFactory = new SupportLogsDefinitions(24);
        Definition supportMenuSenderDefinition = StringUtils2.createDdCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(SupportLogsSender.class), supportMenuKey, supportMenuSenderFactory, supportSingletonScope, supportSecondaryTypes, null, 64, null), module);
        if (supportIsPrimary) {
            supportDefinitions.add(supportMenuSenderDefinition);
        }
        ParameterKey chatSupportKey = FieldHelpers.createDescriptor(module, supportMenuSenderDefinition, "chatSupportLogsSender");
        SupportLogsDefinitions chatSupportSenderFactory = new SupportLogsDefinitions(25);
        Definition chatSupportSenderDefinition = StringUtils2.createDdCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(SupportLogsSender.class), chatSupportKey, chatSupportSenderFactory, supportSingletonScope, supportSecondaryTypes, null, 64, null), module);
        if (supportIsPrimary) {
            supportDefinitions.add(chatSupportSenderDefinition);
        }
        new Binder2(module, chatSupportSenderDefinition);
        SupportLogsDefinitions logsSenderFactory = new SupportLogsDefinitions(26);
        Definition logsSenderDefinition = StringUtils2.createDdCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(LogsSender.class), null, logsSenderFactory, supportSingletonScope, supportSecondaryTypes, null, 64, null), module);
        if (supportIsPrimary) {
            supportDefinitions.add(logsSenderDefinition);
        }
        new Binder2(module, logsSenderDefinition);
        SupportLogsDefinitions settingsProviderFactory = new SupportLogsDefinitions(19);
        BindingScope supportFactoryScope = BindingScope.Factory;
        ModuleBinding settingsProviderBinding = StringUtils2.createCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(SettingsProvider.class), null, settingsProviderFactory, supportFactoryScope, supportSecondaryTypes, null, 64, null), module);
        new Binder2(module, settingsProviderBinding);
        SupportLogsDefinitions resetManagerFactory = new SupportLogsDefinitions(20);
        // Built by hand instead of through createDdCollector. The bean is wrapped directly in a
        // Definition and registered with addDefinition, and it is eager whatever the flag says.
        // The Binder2 result is then given to attachCallback together with ModuleCallbacks(11).
        BeanDefinition resetManagerBean = new BeanDefinition(supportRootKey, supportClasses.createDescriptor(SupportMenuResetManager.class), null, resetManagerFactory, supportSingletonScope, supportSecondaryTypes, null, 64, null);
        Definition resetManagerDefinition = new Definition(resetManagerBean);
        module.addDefinition(resetManagerDefinition);
        // always created eagerly, regardless of the module flag
        supportDefinitions.add(resetManagerDefinition);
        DoubleFormat.attachCallback(new Binder2(module, resetManagerDefinition), new ModuleCallbacks(11));
        SupportLogsDefinitions creditCardFactory = new SupportLogsDefinitions(21);
        Definition creditCardDefinition = StringUtils2.createDdCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(CreditCardProvider.class), null, creditCardFactory, supportSingletonScope, supportSecondaryTypes, null, 64, null), module);
        if (supportIsPrimary) {
            supportDefinitions.add(creditCardDefinition);
        }
        new Binder2(module, creditCardDefinition);
        SupportLogsDefinitions cardDetailsFactory = new SupportLogsDefinitions(22);
        // CardDetailsProvider uses the support block's Factory scope, unlike CreditCardProvider
        // just above, which is a singleton and follows the eager rule.
        ModuleBinding cardDetailsBinding = StringUtils2.createCollector(new BeanDefinition(supportRootKey, supportClasses.createDescriptor(CardDetailsProvider.class), null, cardDetailsFactory, supportFactoryScope, supportSecondaryTypes, null, 64, null), module);
        new Binder2(module, cardDetailsBinding);
        FeatureModules.registerFeatureModules(module);
        // A literal-string key that separates this BrandedHeaderViewModel definition from the
        // banner-chain and media definitions of the same type.
        ParameterKey storiesKey = new ParameterKey("Stories");
        CollectionUtilsFactory storiesHeaderFactory = new CollectionUtilsFactory(7);
        ModuleBinding storiesHeaderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BrandedHeaderViewModel.class), storiesKey, storiesHeaderFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, storiesHeaderBinding);
        CollectionUtilsFactory storiesValueFactory = new CollectionUtilsFactory(8);
        ModuleBinding storiesValueBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(StoriesValueHolder.class), null, storiesValueFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, storiesValueBinding);
        SessionStateFactory sessionStateFactory = new SessionStateFactory();
        // EventFactory is bound through createWithInit and then exposed as LayoutMarker. The
        // SectionProvider, EmptyModule and MainSectionFilter definitions below repeat this pairing
        // with their own marker types.
        DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(EventFactory.class), null, sessionStateFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                classes.createDescriptor(LayoutMarker.class));
        CollectionUtilsFactory feedFactory = new CollectionUtilsFactory(9);
        ModuleBinding feedBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(FeedViewModel.class), null, feedFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, feedBinding);
        DefinitionFactory storiesControllerFactory = new DefinitionFactory(7);
        // The first StoriesWidgetController binding is unkeyed and only named; the key returned
        // here becomes the key of the second StoriesWidgetController definition, and only that
        // second one is attached with Binder2.
        ParameterKey storiesClubKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(StoriesWidgetController.class), null, storiesControllerFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "storiesClubController");
        DefinitionFactory storiesClubFactory = new DefinitionFactory(8);
        ModuleBinding storiesClubBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(StoriesWidgetController.class), storiesClubKey, storiesClubFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, storiesClubBinding);
        ServiceDefinitions2 storiesMarkerFactory = new ServiceDefinitions2(23);
        ModuleBinding storiesMarkerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(StoriesMarker.class), null, storiesMarkerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, storiesMarkerBinding);
        WorkDatabaseLambda workDatabaseLambda = new WorkDatabaseLambda(19);
        ProviderFactory providerFactory = new ProviderFactory();
        ModuleBinding composeProviderBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(ComposeProvider.class), null, providerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        // The Binder2 result for the compose provider goes to attachHandler together with the
        // WorkDatabaseLambda built just before it, and the lambda is not used anywhere else.
        CoroutineContextDefaults.attachHandler(new Binder2(module, composeProviderBinding), workDatabaseLambda);
        SectionProviderFactory sectionProviderFactory = new SectionProviderFactory();
        DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(SectionProvider.class), null, sectionProviderFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                classes.createDescriptor(MainSectionMarker.class));
        EmptyProvider emptyProvider = new EmptyProvider();
        DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(EmptyModule.class), null, emptyProvider, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                classes.createDescriptor(FilterProvider.class));
        BannerSourceFactory adsCheckFactory = new BannerSourceFactory(1);
        // The AdsAvailabilityCheck binding is only named. The returned key becomes the key of the
        // BrandedHeaderViewModel definition that follows, built from the next BannerSourceFactory
        // integer.
        ParameterKey mediaStoriesKey = TextHelpers2.createNamed(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(AdsAvailabilityCheck.class), null, adsCheckFactory, factoryScope, noSecondaryTypes, null, 64, null), module),
                "X5MediaStories");
        BannerSourceFactory mediaStoriesFactory = new BannerSourceFactory(2);
        ModuleBinding mediaStoriesBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(BrandedHeaderViewModel.class), mediaStoriesKey, mediaStoriesFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
        new Binder2(module, mediaStoriesBinding);
        MainSectionFilterFactory mainSectionFilterFactory = new MainSectionFilterFactory();
        DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, classes.createDescriptor(MainSectionFilter.class), null, mainSectionFilterFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                classes.createDescriptor(SectionFilterMarker.class));
        YamlUtils.register(module);
        EmptyStateFactory emptyStateFactory = new EmptyStateFactory();
        Definition emptyStateDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, classes.createDescriptor(EmptyState.class), null, emptyStateFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
        if (isPrimary) {
            eagerDefinitions.add(emptyStateDefinition);
        }
        // The EmptyState singleton is wrapped by createSingleBinding so that bind can also expose
        // it as AnimationControl, after the eager rule has been applied.
        DoubleFormat.bind(StringUtils2.createSingleBinding(module, emptyStateDefinition, null), classes.createDescriptor(AnimationControl.class));
        // From here to the return, static helpers register into the same builder in a fixed
        // sequence. These calls are interleaved with appends of separately built child builders to
        // includedModules.
        ComposeUtils2.register(module);
        SharedHelpers.register(module);
        AppUtilsKt.register(module);
        JsonCodec.registerPrimary(module);
        ModuleRegistry.registerExtra(module);
        ColorUtils.register(module);
        BannerColor.register(module);
        BannerSlotHelper.registerPrimary(module);
        DoubleFormat.register(module);
        AuxiliaryModules.register(module);
        ContentModules.register(module);
        RoutingModules.register(module);
        QueueModules.register(module);
        FlowModules.register(module);
        ModuleCallbacks moduleCallbacks = new ModuleCallbacks(10);
        ModuleBuilder[] callbackModules = new ModuleBuilder[1];
        // The new child builder is stored in the array inside the call's argument, so invoke fills
        // the same object that ListUtils then appends to includedModules.
        moduleCallbacks.invoke(callbackModules[0] = new ModuleBuilder(false));
        ListUtils.addAllArray(includedModules, callbackModules);
        CoroutineHelpers.register(module);
        // Each createModule helper returns a builder that is wrapped in a one-element array and
        // appended, so these appends sit between the direct register calls in call order.
        ListUtils.addAllArray(includedModules, new ModuleBuilder[]{CartUtilsKt2.createModule()});
        ListUtils.addAllArray(includedModules, new ModuleBuilder[]{SuspendHelpers.createModule()});
        ListUtils.addAllArray(includedModules, new ModuleBuilder[]{JsonCodec.createModule()});
        ViewHelpers.register(module);
        GeneralHelpers.register(module);
        CoroutineContextDefaults.register(module);
        ModuleFactory2Helpers.register(module);
        ComposeUtils3.register(module);
        JsonCodec.registerSecondary(module);
        MiscHelpers.registerPrimary(module);
        MiscHelpers.registerSecondary(module);
        ActionUtils.register(module);
        TimeoutUtil.register(module);
        BannerSlotHelper.registerSecondary(module);
        SyncModules.register(module);
        MiscHelpers.registerTertiary(module);
        ToolModules.register(module);
        ListUtils.addAllArray(includedModules, new ModuleBuilder[]{TypeUtils.createModule()});
        LateModules.register(module);
        // Reached only if no step above threw. Callers get the same constant whatever was
        // registered.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind chosen at construction picks the script. Both branches cast obj to
        // ModuleBuilder, so a wrong argument type fails in either path.
        switch (this.kind) {
            case 0:
                {
                    ModuleBuilder module = (ModuleBuilder) obj;
                    RenderOptions options = this.component;
                    // The three captured objects are read before any registration and are used
                    // without null checks. apiClient is typed as AuthFlagSource and, below, serves
                    // both as its own factory-scoped binding and as an input to both
                    // network-client factories.
                    AuthFlagSource apiClient = options.apiClient;
                    Capabilities transport = options.transport;
                    StorageProvider storage = options.storage;
                    AbstractCollection eagerDefinitions = module.definitions;
                    // HolderFactory captures the transport object with the integer 22, and the
                    // apiClient with 23 just below, so Capabilities and AuthFlagSource lookups go
                    // through factories that hold those option values.
                    HolderFactory capabilitiesFactory = new HolderFactory(transport, 22);
                    ParameterKey rootKey = KeyHolder.ROOT_KEY;
                    BindingScope factoryScope = BindingScope.Factory;
                    ClassReferenceFactory classes = ClassReferences.DEFAULT_FACTORY;
                    TypeDescriptor capabilitiesType = classes.createDescriptor(Capabilities.class);
                    NoSecondaryTypes noSecondaryTypes = NoSecondaryTypes.INSTANCE;
                    ModuleBinding capabilitiesBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, capabilitiesType, null, capabilitiesFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, capabilitiesBinding);
                    HolderFactory authFlagFactory = new HolderFactory(apiClient, 23);
                    TypeDescriptor authFlagType = classes.createDescriptor(AuthFlagSource.class);
                    ModuleBinding authFlagBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, authFlagType, null, authFlagFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, authFlagBinding);
                    ModuleFactory6 logSinkFactory = new ModuleFactory6(13);
                    TypeDescriptor logSinkType = classes.createDescriptor(LogSink.class);
                    ModuleBinding logSinkBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, logSinkType, null, logSinkFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, logSinkBinding);
                    ModuleFactory6 eventStreamFactory = new ModuleFactory6(14);
                    BindingScope bindingScope = BindingScope.Singleton;
                    TypeDescriptor eventStreamType = classes.createDescriptor(EventStream.class);
                    Definition eventStreamDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, eventStreamType, null, eventStreamFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    boolean isPrimary = module.isPrimary;
                    if (isPrimary) {
                        eagerDefinitions.add(eventStreamDefinition);
                    }
                    new Binder2(module, eventStreamDefinition);
                    // The first of three NetworkClient singletons. It follows the eager rule but
                    // gets no Binder2 call; naming it returns the key for the second client, and
                    // naming the second returns the key for the third. Both BuilderLambda
                    // factories hold apiClient and storage and differ only by 0 and 1.
                    BuilderLambda cachingClientFactory = new BuilderLambda(apiClient, storage, 0);
                    TypeDescriptor cachingClientType = classes.createDescriptor(NetworkClient.class);
                    Definition cachingClientDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, cachingClientType, null, cachingClientFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(cachingClientDefinition);
                    }
                    ParameterKey cachingClientKey = FieldHelpers.createDescriptor(module, cachingClientDefinition, "cachingHttpClient");
                    BuilderLambda publicClientFactory = new BuilderLambda(apiClient, storage, 1);
                    TypeDescriptor publicClientType = classes.createDescriptor(NetworkClient.class);
                    Definition publicClientDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, publicClientType, cachingClientKey, publicClientFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(publicClientDefinition);
                    }
                    ParameterKey publicClientKey = FieldHelpers.createDescriptor(module, publicClientDefinition, "public");
                    ModuleFactory6 networkClientFactory = new ModuleFactory6(15);
                    TypeDescriptor networkClientType = classes.createDescriptor(NetworkClient.class);
                    // The third NetworkClient, keyed by the key returned when the second client
                    // was named. Only this one is attached with Binder2, so the keys of all three
                    // depend on this order.
                    Definition networkClientDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, networkClientType, publicClientKey, networkClientFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(networkClientDefinition);
                    }
                    new Binder2(module, networkClientDefinition);
                    LottieLoaderFactory lottieLoaderFactory = new LottieLoaderFactory();
                    TypeDescriptor lottieLoaderType = classes.createDescriptor(LottieAnimationLoader.class);
                    Definition lottieLoaderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, lottieLoaderType, null, lottieLoaderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(lottieLoaderDefinition);
                    }
                    // The animation-loader singleton is wrapped by createSingleBinding so it can
                    // also be exposed as AnimationDisplay, and it is eager on a primary builder
                    // like the other singletons.
                    DoubleFormat.bind(StringUtils2.createSingleBinding(module, lottieLoaderDefinition, null), classes.createDescriptor(AnimationDisplay.class));
                    ViewModelDefinitionFactory loggerFactory = new ViewModelDefinitionFactory(18);
                    TypeDescriptor loggerType = classes.createDescriptor(Logger3.class);
                    ModuleBinding loggerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, loggerType, null, loggerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, loggerBinding);
                    DependencyFactory2 networkTrackerFactory = new DependencyFactory2(7);
                    TypeDescriptor networkTrackerType = classes.createDescriptor(NetworkTracker.class);
                    ModuleBinding networkTrackerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, networkTrackerType, null, networkTrackerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, networkTrackerBinding);
                    DependencyFactory2 preferencesStoreFactory = new DependencyFactory2(8);
                    TypeDescriptor preferencesStoreType = classes.createDescriptor(PreferencesStore.class);
                    Definition preferencesStoreDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, preferencesStoreType, null, preferencesStoreFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(preferencesStoreDefinition);
                    }
                    new Binder2(module, preferencesStoreDefinition);
                    AnalyticsSourceFactory installationProviderFactory = new AnalyticsSourceFactory(25);
                    TypeDescriptor installationProviderType = classes.createDescriptor(InstallationProvider.class);
                    Definition installationProviderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, installationProviderType, null, installationProviderFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(installationProviderDefinition);
                    }
                    new Binder2(module, installationProviderDefinition);
                    AnalyticsSourceFactory installationIdFactory = new AnalyticsSourceFactory(26);
                    TypeDescriptor installationIdType = classes.createDescriptor(InstallationIdSource.class);
                    Definition installationIdDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, installationIdType, null, installationIdFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(installationIdDefinition);
                    }
                    new Binder2(module, installationIdDefinition);
                    ToggleStoreFactory toggleStoreFactory = new ToggleStoreFactory();
                    TypeDescriptor toggleStoreType = classes.createDescriptor(ToggleStore.class);
                    // This and the next three definitions use the createWithInit-then-bind
                    // pairing: ToggleStore exposed as itself, then AppInfoProvider as
                    // AppEnvironment, ApplicationHolder as AppEnvironmentProvider and
                    // PermissionsController as AuthSession.
                    DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, toggleStoreType, null, toggleStoreFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                            classes.createDescriptor(ToggleStore.class));
                    AppInfoFactory appInfoFactory = new AppInfoFactory();
                    TypeDescriptor appInfoType = classes.createDescriptor(AppInfoProvider.class);
                    DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, appInfoType, null, appInfoFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                            classes.createDescriptor(AppEnvironment.class));
                    ApplicationProvider applicationProvider = new ApplicationProvider();
                    TypeDescriptor applicationHolderType = classes.createDescriptor(ApplicationHolder.class);
                    DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, applicationHolderType, null, applicationProvider, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                            classes.createDescriptor(AppEnvironmentProvider.class));
                    PermissionsFactory permissionsFactory = new PermissionsFactory();
                    TypeDescriptor permissionsType = classes.createDescriptor(PermissionsController.class);
                    DoubleFormat.bind(TextHelpers2.createWithInit(module, StringUtils2.createCollector(new BeanDefinition(rootKey, permissionsType, null, permissionsFactory, factoryScope, noSecondaryTypes, null, 64, null), module), null),
                            classes.createDescriptor(AuthSession.class));
                    AnalyticsSourceFactory locationClientFactory = new AnalyticsSourceFactory(27);
                    TypeDescriptor locationClientType = classes.createDescriptor(LocationClient.class);
                    ModuleBinding locationClientBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, locationClientType, null, locationClientFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, locationClientBinding);
                    // One key shared by two definitions of different types and scopes: the
                    // factory-scoped PaySdkLogger below and the PayActionDispatcher singleton
                    // further on.
                    ParameterKey payKey = PayKeys.DEFAULT_KEY;
                    AnalyticsSourceFactory paySdkLoggerFactory = new AnalyticsSourceFactory(28);
                    TypeDescriptor paySdkLoggerType = classes.createDescriptor(PaySdkLogger.class);
                    ModuleBinding paySdkLoggerBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, paySdkLoggerType, payKey, paySdkLoggerFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, paySdkLoggerBinding);
                    AnalyticsSourceFactory analyticsFactory = new AnalyticsSourceFactory(29);
                    TypeDescriptor analyticsType = classes.createDescriptor(Analytics.class);
                    ModuleBinding analyticsBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, analyticsType, null, analyticsFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, analyticsBinding);
                    DiskCacheFactory diskCacheFactory = new DiskCacheFactory(0);
                    TypeDescriptor diskCacheType = classes.createDescriptor(DiskCache.class);
                    ModuleBinding diskCacheBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, diskCacheType, null, diskCacheFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, diskCacheBinding);
                    ScreenViewModelFactory actionDispatcherFactory = new ScreenViewModelFactory(28, (byte) 0);
                    TypeDescriptor actionDispatcherType = classes.createDescriptor(PayActionDispatcher.class);
                    Definition actionDispatcherDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, actionDispatcherType, payKey, actionDispatcherFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(actionDispatcherDefinition);
                    }
                    new Binder2(module, actionDispatcherDefinition);
                    ScreenViewModelFactory sessionCleanupFactory = new ScreenViewModelFactory(29, (byte) 0);
                    TypeDescriptor sessionCleanupType = classes.createDescriptor(SessionCleanup.class);
                    Definition sessionCleanupDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, sessionCleanupType, null, sessionCleanupFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(sessionCleanupDefinition);
                    }
                    // SessionCleanup follows the eager rule but is only named, with no Binder2
                    // call. The returned key becomes the key of the factory-scoped Disposable2
                    // definition that follows.
                    ParameterKey sessionCleanupKey = FieldHelpers.createDescriptor(module, sessionCleanupDefinition, "SPaySessionCleanup");
                    ModuleFactoryDispatcher disposableFactory = new ModuleFactoryDispatcher(0);
                    TypeDescriptor disposableType = classes.createDescriptor(Disposable2.class);
                    ModuleBinding disposableBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, disposableType, sessionCleanupKey, disposableFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, disposableBinding);
                    // One ModuleConfig instance is built here and handed to both
                    // RemoteConfigFactory objects below, differing only by 0 and 1, so any state
                    // it carries is shared between the RemoteConfigService and RemoteConfigMarker
                    // singletons.
                    ModuleConfig moduleConfig = new ModuleConfig(DefaultConfig.INSTANCE, null, null, 6, null);
                    ModuleBuilder[] payModules = {PayModules.MODULE};
                    // The builder held in the static field PayModules.MODULE is appended to the
                    // nested modules list, not to definitions.
                    ListUtils.addAllArray(module.modules, payModules);
                    DefinitionFactory4 platformServiceFactory = new DefinitionFactory4(27);
                    TypeDescriptor platformServiceType = classes.createDescriptor(PlatformService.class);
                    ModuleBinding platformServiceBinding = StringUtils2.createCollector(new BeanDefinition(rootKey, platformServiceType, null, platformServiceFactory, factoryScope, noSecondaryTypes, null, 64, null), module);
                    new Binder2(module, platformServiceBinding);
                    DefinitionFactory4 platformService2Factory = new DefinitionFactory4(28);
                    TypeDescriptor platformService2Type = classes.createDescriptor(PlatformService2.class);
                    Definition platformService2Definition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, platformService2Type, null, platformService2Factory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(platformService2Definition);
                    }
                    new Binder2(module, platformService2Definition);
                    DefinitionFactory4 platformHelperFactory = new DefinitionFactory4(29);
                    TypeDescriptor platformHelperType = classes.createDescriptor(PlatformHelper.class);
                    Definition platformHelperDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, platformHelperType, null, platformHelperFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(platformHelperDefinition);
                    }
                    new Binder2(module, platformHelperDefinition);
                    DiModuleFactory uiMarkerFactory = new DiModuleFactory(0);
                    TypeDescriptor uiMarkerType = classes.createDescriptor(UiMarker.class);
                    Definition uiMarkerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, uiMarkerType, null, uiMarkerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(uiMarkerDefinition);
                    }
                    new Binder2(module, uiMarkerDefinition);
                    DiModuleFactory markerFactoryFactory = new DiModuleFactory(1);
                    TypeDescriptor markerFactoryType = classes.createDescriptor(MarkerFactory.class);
                    Definition markerFactoryDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, markerFactoryType, null, markerFactoryFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(markerFactoryDefinition);
                    }
                    new Binder2(module, markerFactoryDefinition);
                    RemoteConfigFactory remoteConfigServiceFactory = new RemoteConfigFactory(moduleConfig, 0);
                    TypeDescriptor remoteConfigServiceType = classes.createDescriptor(RemoteConfigService.class);
                    Definition remoteConfigServiceDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, remoteConfigServiceType, null, remoteConfigServiceFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(remoteConfigServiceDefinition);
                    }
                    new Binder2(module, remoteConfigServiceDefinition);
                    RemoteConfigFactory remoteConfigMarkerFactory = new RemoteConfigFactory(moduleConfig, 1);
                    TypeDescriptor remoteConfigMarkerType = classes.createDescriptor(RemoteConfigMarker.class);
                    Definition remoteConfigMarkerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, remoteConfigMarkerType, null, remoteConfigMarkerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(remoteConfigMarkerDefinition);
                    }
                    new Binder2(module, remoteConfigMarkerDefinition);
                    DefaultFactory2 defaultFactory2 = new DefaultFactory2();
                    TypeDescriptor defaultProviderType = classes.createDescriptor(DefaultProvider.class);
                    Definition defaultProviderDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, defaultProviderType, null, defaultFactory2, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(defaultProviderDefinition);
                    }
                    // The DefaultProvider singleton is wrapped by createSingleBinding so that bind
                    // can also expose it as DefaultMarker.
                    DoubleFormat.bind(StringUtils2.createSingleBinding(module, defaultProviderDefinition, null), classes.createDescriptor(DefaultMarker.class));
                    DataSourceFactory dataSourceFactory = new DataSourceFactory(28);
                    TypeDescriptor sharedStateType = classes.createDescriptor(SharedStateRegistry.class);
                    Definition sharedStateDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, sharedStateType, null, dataSourceFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                    if (isPrimary) {
                        eagerDefinitions.add(sharedStateDefinition);
                    }
                    new Binder2(module, sharedStateDefinition);
                    AnalyticsLogger4 analyticsLogger = options.analyticsLogger4;
                    // Unlike registerAll, where the logger only feeds the BannerModule factory,
                    // this branch registers the logger itself as an AnalyticsLogger4 singleton,
                    // built by ModuleRef with the integer 12, and skips it entirely when it is
                    // null.
                    if (analyticsLogger != null) {
                        ModuleRef analyticsLoggerFactory = new ModuleRef(analyticsLogger, 12);
                        TypeDescriptor analyticsLoggerType = classes.createDescriptor(AnalyticsLogger4.class);
                        Definition analyticsLoggerDefinition = StringUtils2.createDdCollector(new BeanDefinition(rootKey, analyticsLoggerType, null, analyticsLoggerFactory, bindingScope, noSecondaryTypes, null, 64, null), module);
                        if (isPrimary) {
                            eagerDefinitions.add(analyticsLoggerDefinition);
                        }
                        new Binder2(module, analyticsLoggerDefinition);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                // Every kind other than 0 runs the long script in registerAll, which reads options
                // only after its first block of registrations.
                return registerAll(obj);
        }
    }
}
