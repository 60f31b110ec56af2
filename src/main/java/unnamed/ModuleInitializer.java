/*
 * Turns an int variant, fixed at construction, into one of about thirty single-argument callbacks,
 * all reached through invoke. Nine variants take a ModuleBuilder and add bean definitions to it.
 * Each definition is a BeanDefinition built from the root scope key, a class descriptor from the
 * default type factory, an optional TextValue qualifier, a numbered factory object and either the
 * Factory or the Singleton kind. It goes through MiscHelpers.createFactory or createSingle, and a
 * singleton is also appended to the builder's eagerInstances when createdAtStart is set. Some
 * definitions are then paired with an extra type descriptor through BindingHelpers.bind. The other
 * variants are small hooks: integer mappings, flag setters on a ViewState2, install calls on an
 * EntryRegistry, type tests, a scope lookup, character tests and two error mappers.
 */
package unnamed;

import android.content.ClipboardManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Set;

import seltevel.app.delivery.analytics.data.delegates.AnalyticsDelegate;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase;
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.CoroutinesExtenstionKt;

/**
 * Bundles several module registrations and small callbacks; {@link #variant} selects which one
 * {@link #invoke} runs.
 */
public final class ModuleInitializer implements ValueConsumer {
    /**
     * Selects the branch that invoke runs. It is set once by the constructor and never reassigned,
     * so one instance always behaves the same way. Values 0 to 28 each have their own case. Every
     * other int, including negatives and 29, falls to the default branch, which treats the
     * argument as a Throwable. Each variant must be paired with the argument type its case casts
     * to, or invoke throws ClassCastException.
     */
    public final int variant;

    /**
     * Takes the variant without any range check. An out-of-range value is accepted here and only
     * shows its effect later, when invoke routes it to the default branch.
     */
    public ModuleInitializer(int variant) {
        this.variant = variant;
    }

    // Cart module: feature toggles and cart factories.
    private final Object registerCartModules(Object obj) {
        // Reached only through variant 11. The cast rejects any argument that is not a
        // ModuleBuilder with ClassCastException. The getClass call on the next line dereferences
        // the builder, so a null argument fails with NullPointerException before any definition is
        // created, and the builder is left untouched.
        ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
        moduleBuilder.getClass();
        // CartStateMapper is the only definition in this method that has a qualifier.
        // registerCheckoutModules declares the same CartStateMapper type under the text
        // CheckoutFeatureToggles, so the two registrations differ only in their qualifier and
        // their factory object.
        TextValue qualifier = new TextValue("CartFeatureToggles");
        // Two CartModuleFactories objects are used here, built with 22 and 23. Each one backs
        // exactly one definition: 22 backs the qualified CartStateMapper and 23 backs
        // CartFlagsProvider further down. Every other definition in the method gets a factory
        // class of its own.
        CartModuleFactories togglesFactory = new CartModuleFactories(22);
        // The companion is dereferenced before ROOT_KEY is read. Every definition below is built
        // against that same root key, which is kept in a local and reused.
        ScopeRegistry.Companion.getClass();
        TextValue rootKey = ScopeRegistry.ROOT_KEY;
        // Every definition in this method uses the Factory kind. None of them is a singleton, so
        // this method never reads createdAtStart and never adds anything to the builder's eager
        // list.
        DefinitionKind factoryKind = DefinitionKind.Factory;
        KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
        EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
        // Each registration follows the same two steps. A BeanDefinition is passed, together with
        // the builder, to MiscHelpers.createFactory, and the BeanInstance it returns is wrapped in
        // a BeanKind for the same builder. beanInstance is only a scratch local: each new
        // assignment replaces the previous instance once its BeanKind has been built.
        BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartStateMapper.class), qualifier, togglesFactory, factoryKind, noSecondaryTypes, null, 64, null),
                moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        FeatureGateFactory featureGateFactory = new FeatureGateFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(FeatureGate.class), null, featureGateFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        // Most definitions here pass their BeanKind to BeanKindHelpers.applyOptions with null. The
        // two definitions backed by CartModuleFactories, CartStateMapper and CartFlagsProvider,
        // skip that call and only construct the BeanKind.
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartSettingsFactory cartSettingsFactory = new CartSettingsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartSettings.class), null, cartSettingsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartConfigFactory cartConfigFactory = new CartConfigFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartConfig.class), null, cartConfigFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        StorageHolderFactory storageHolderFactory = new StorageHolderFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(StorageHolder.class), null, storageHolderFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        AutoScrollFeatureFlagsFactory autoScrollFactory = new AutoScrollFeatureFlagsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(AutoScrollFeatureFlags.class), null, autoScrollFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartModuleFactories flagsProviderFactory = new CartModuleFactories(23);
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartFlagsProvider.class), null, flagsProviderFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        CartDeletionCancelFeatureFactory deletionCancelFactory = new CartDeletionCancelFeatureFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartDeletionCancelFeature.class), null, deletionCancelFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        SharedStateHolderFactory sharedStateFactory = new SharedStateHolderFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(SharedStateHolder.class), null, sharedStateFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartItemsFeatureFactory cartItemsFactory = new CartItemsFeatureFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartItemsFeature.class), null, cartItemsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        ExperimentHolderFactory experimentHolderFactory = new ExperimentHolderFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(ExperimentHolder.class), null, experimentHolderFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartRecommendationsFactory recommendationsFactory = new CartRecommendationsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartRecommendations.class), null, recommendationsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartPromoFeatureFactory promoFactory = new CartPromoFeatureFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartPromoFeature.class), null, promoFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartBannerWrapperFactory bannerFactory = new CartBannerWrapperFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartBannerWrapper.class), null, bannerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CartSummaryFeatureFactory summaryFactory = new CartSummaryFeatureFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartSummaryFeature.class), null, summaryFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        PriceCalculatorFactory priceCalculatorFactory = new PriceCalculatorFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(PriceCalculator.class), null, priceCalculatorFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        ServiceModule4Factory serviceModuleFactory = new ServiceModule4Factory();
        // The last two definitions take a different path. TextHelpers.declare receives the
        // builder, the created instance and null. BindingHelpers.bind then pairs what declare
        // returns with a second descriptor, ServiceModuleContract here and CartDeliveryContract
        // below. Each of these two definitions therefore carries an extra type besides its own
        // class.
        BindingHelpers.bind(TextHelpers.declare(moduleBuilder, MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(ServiceModule4.class), null, serviceModuleFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder), null),
                typeFactory.createDescriptor(ServiceModuleContract.class));
        CartDeliveryFeatureFactory deliveryFeatureFactory = new CartDeliveryFeatureFactory();
        BindingHelpers.bind(TextHelpers.declare(moduleBuilder, MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartDeliveryFeature.class), null, deliveryFeatureFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder), null),
                typeFactory.createDescriptor(CartDeliveryContract.class));
        // Returns the shared UnitResult instance, which invoke hands straight back to its caller
        // for variant 11.
        return UnitResult.INSTANCE;
    }

    // Checkout module: feature toggles and checkout factories.
    private final Object registerCheckoutModules(Object obj) {
        // Reached only through variant 16, with the same cast and null check as the cart method.
        // All ten definitions use the Factory kind, so nothing is appended to eagerInstances here.
        ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
        moduleBuilder.getClass();
        TextValue qualifier = new TextValue("CheckoutFeatureToggles");
        // ModuleDefinitions is built with 5 here and with 6 for CheckoutSummarySettings at the
        // end. Those two definitions skip applyOptions. The eight definitions between them each
        // use a factory class of their own and go through BeanKindHelpers.applyOptions with null.
        ModuleDefinitions togglesFactory = new ModuleDefinitions(5);
        ScopeRegistry.Companion.getClass();
        TextValue rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind factoryKind = DefinitionKind.Factory;
        KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
        EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
        // The type descriptor is the same CartStateMapper that the cart method uses first. Only
        // the CheckoutFeatureToggles qualifier built above and the ModuleDefinitions factory set
        // this definition apart from the cart one.
        BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CartStateMapper.class), qualifier, togglesFactory, factoryKind, noSecondaryTypes, null, 64, null),
                moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        CheckoutOptionsFactory optionsFactory = new CheckoutOptionsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutOptions.class), null, optionsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CheckoutSettingsFactory settingsFactory = new CheckoutSettingsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutSettings.class), null, settingsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CheckoutFeatureFlagFactory featureFlagFactory = new CheckoutFeatureFlagFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutFeatureFlag.class), null, featureFlagFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CheckoutRulesFactory rulesFactory = new CheckoutRulesFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutRules.class), null, rulesFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CheckoutLimitsFactory limitsFactory = new CheckoutLimitsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutLimits.class), null, limitsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CheckoutTimeslotsFactory timeslotsFactory = new CheckoutTimeslotsFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutTimeslots.class), null, timeslotsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        PaymentMethodsFeatureFactory paymentMethodsFactory = new PaymentMethodsFeatureFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(PaymentMethodsFeature.class), null, paymentMethodsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        CheckoutSummaryFeatureFactory summaryFactory = new CheckoutSummaryFeatureFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutSummaryFeature.class), null, summaryFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        ModuleDefinitions summarySettingsFactory = new ModuleDefinitions(6);
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(CheckoutSummarySettings.class), null, summarySettingsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        return UnitResult.INSTANCE;
    }

    // Analytics module: analytics delegates, id providers and use cases.
    private final Object registerAnalyticsModules(Object obj) {
        // Reached only through variant 17. Unlike the cart and checkout methods, it mixes both
        // kinds. The three delegate definitions are singletons, and the five definitions after
        // them are factories.
        ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
        moduleBuilder.getClass();
        // The eager list is fetched once and reused. Each singleton definition is appended to it
        // right after it is created, but only when the builder's createdAtStart flag is set.
        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
        ModuleDefinitions eventDelegateFactory = new ModuleDefinitions(12);
        ScopeRegistry.Companion.getClass();
        TextValue rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind singletonKind = DefinitionKind.Singleton;
        KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
        EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
        Definition definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, typeFactory.createDescriptor(EventAnalyticsDelegate.class), null, eventDelegateFactory, singletonKind, noSecondaryTypes, null, 64, null),
                moduleBuilder);
        // createdAtStart is read once into a local and reused for all three singletons. The three
        // delegates are therefore either all added to eagerInstances or none of them are. A change
        // to the builder's flag during this call would not be seen.
        boolean createdAtStart = moduleBuilder.createdAtStart;
        if (createdAtStart) {
            eagerInstances.add(definition);
        }
        // Each delegate definition is bound to the AnalyticsDelegate descriptor. Three different
        // definitions end up paired with that same descriptor: EventAnalyticsDelegate,
        // ProductAnalyticsDelegate and ScreenAnalyticsDelegate.
        BindingHelpers.bind(new BeanKind(moduleBuilder, definition), typeFactory.createDescriptor(AnalyticsDelegate.class));
        ProductAnalyticsDelegateFactory productDelegateFactory = new ProductAnalyticsDelegateFactory();
        definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, typeFactory.createDescriptor(ProductAnalyticsDelegate.class), null, productDelegateFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(definition);
        }
        // ProductAnalyticsDelegate is the only delegate passed through MiscHelpers.declareSingle
        // with null instead of being wrapped directly in a new BeanKind. The bind call receives
        // whatever declareSingle returns.
        BindingHelpers.bind(MiscHelpers.declareSingle(moduleBuilder, definition, null), typeFactory.createDescriptor(AnalyticsDelegate.class));
        ModuleDefinitions screenDelegateFactory = new ModuleDefinitions(13);
        definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, typeFactory.createDescriptor(ScreenAnalyticsDelegate.class), null, screenDelegateFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(definition);
        }
        BindingHelpers.bind(new BeanKind(moduleBuilder, definition), typeFactory.createDescriptor(AnalyticsDelegate.class));
        AnalyticsEventMapperFactory eventMapperFactory = new AnalyticsEventMapperFactory();
        // From here on the kind is Factory. The remaining five definitions never touch
        // eagerInstances, because in this method only singleton definitions are appended to it.
        DefinitionKind factoryKind = DefinitionKind.Factory;
        BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(AnalyticsEventMapper.class), null, eventMapperFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        AnalyticsIdProviderFactory idProviderFactory = new AnalyticsIdProviderFactory();
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(AnalyticsIdProvider.class), null, idProviderFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        BeanKindHelpers.applyOptions(new BeanKind(moduleBuilder, beanInstance), null);
        // Analytics2 and the two id use cases get ModuleDefinitions factories built with 14, 15
        // and 16, and they skip applyOptions. The event mapper and the id provider just above use
        // factory classes of their own and do go through applyOptions.
        ModuleDefinitions analyticsFactory = new ModuleDefinitions(14);
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(Analytics2.class), null, analyticsFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        ModuleDefinitions x5IdFactory = new ModuleDefinitions(15);
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(GetX5IdUseCase.class), null, x5IdFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        ModuleDefinitions appMetricaIdFactory = new ModuleDefinitions(16);
        beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, typeFactory.createDescriptor(GetAppMetricaUserIdUseCase.class), null, appMetricaIdFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        new BeanKind(moduleBuilder, beanInstance);
        return UnitResult.INSTANCE;
    }

    /**
     * Backs variant 28. The argument is cast to Throwable, so any other type throws
     * ClassCastException, and the value from CoroutinesExtenstionKt.ignoreLaunchSafeError is
     * returned as is. The default branch of invoke calls ignoreLaunchSafeInError instead, so
     * variant 28 and the default lead to two different functions.
     */
    private final Object mapCoroutineError(Object obj) {
        return CoroutinesExtenstionKt.ignoreLaunchSafeError((Throwable) obj);
    }

    /**
     * Dispatches on variant. Each case casts obj to the type it expects, then either returns a
     * computed value or performs its registrations or side effects and returns
     * UnitResult.INSTANCE. Because the return type is Object, the int results of cases 0 to 3 and
     * the boolean of case 21 are boxed.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kept in a local so that every registration and side-effect branch returns the same
        // instance.
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0: {
                // The argument must be a non-null Integer, because unboxing null throws
                // NullPointerException. The test value <= 1 || value < 2 is true exactly when
                // value < 2. So 1, 0 or any negative number maps to 2, and 2 or more maps to 0.
                // For example, 0 gives 2 and 7 gives 0.
                int value = (Integer) obj;
                return value <= 1 || value < 2 ? 2 : 0;
            }
            case 1: {
                int value = (Integer) obj;
                // Uses the same test as case 0 but returns different results. Values below 2 give
                // 3, and values of 2 or more give 1. For example, 1 gives 3 and 2 gives 1.
                return value <= 1 || value < 2 ? 3 : 1;
            }
            case 2: {
                int value = (Integer) obj;
                // The test value > 1 && value >= 2 holds exactly when value >= 2, the opposite of
                // the test in cases 0, 1 and 3. Here 2 or more gives 1, and anything below 2 gives
                // 2. For example, 5 gives 1 and 0 gives 2.
                return value > 1 && value >= 2 ? 1 : 2;
            }
            case 3: {
                int value = (Integer) obj;
                // Maps its input exactly as case 1 does. Below 2 gives 3, and 2 or more gives 1.
                // For example, -4 gives 3 and 10 gives 1.
                return value <= 1 || value < 2 ? 3 : 1;
            }
            case 4: {
                ((RequestSpec) obj).getClass();
                // The cast and getClass on the line above reject a non-RequestSpec argument or
                // null with an exception. Any RequestSpec that gets past them is accepted, because
                // the result is TRUE whatever the request contains.
                return Boolean.TRUE;
            }
            case 5: {
                EntryRegistry registry = (EntryRegistry) obj;
                registry.getClass();
                // Installs two handlers on the registry in a fixed order, the content handler
                // first and the screen handler second. Each handler is built from literal int
                // arguments and null. The branch returns unit and has no other result.
                ContentInstallHandler contentHandler = new ContentInstallHandler(3, 0, null);
                registry.install(ObservableContentInstaller.instance, contentHandler);
                ScreenPluginHandler screenHandler = new ScreenPluginHandler(2, 0, null);
                registry.install(ScreenPlugin.INSTANCE, screenHandler);
                return unit;
            }
            case 6: {
                // Only casts its argument. A non-null value of another type throws
                // ClassCastException, while null passes, since a cast of null always succeeds.
                // Case 7 behaves the same way.
                Placement.Scope placementScope = (Placement.Scope) obj;
                return unit;
            }
            case 7: {
                Placement.Scope placementScope = (Placement.Scope) obj;
                return unit;
            }
            case 8: {
                // Registers eleven definitions. The first is a singleton for ProviderHolder, added
                // to eagerInstances only when createdAtStart is set. The other ten are factory
                // definitions, each wrapped in a BeanKind with no applyOptions call.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                ProviderModuleFactories providerFactory = new ProviderModuleFactories(23);
                ScopeRegistry.Companion.getClass();
                TextValue rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor = typeFactory.createDescriptor(ProviderHolder.class);
                EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
                Definition definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, providerFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                // ProviderHolder is the only singleton in this branch, so the flag is read once,
                // directly from the builder, instead of being cached in a local.
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                // The ProviderModuleFactories ints do not follow declaration order. 23 backs the
                // singleton, then 25 to 29 follow in order, then 21, 22 and 24 come after the two
                // SharedModuleFactories entries. Each factory object is passed to exactly one
                // BeanDefinition, so swapping two ints swaps which factory backs which descriptor.
                providerFactory = new ProviderModuleFactories(25);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                descriptor = typeFactory.createDescriptor(RequestHandler.class);
                BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(26);
                descriptor = typeFactory.createDescriptor(NodeVisitor.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(27);
                descriptor = typeFactory.createDescriptor(ProviderSettings.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(28);
                descriptor = typeFactory.createDescriptor(Marker10.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(29);
                descriptor = typeFactory.createDescriptor(StateStore.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                // SharedModuleFactories 0 and 1 back CafDataSource and ExternalUrlPresenter.
                // Across cases 8, 9 and 10, each int from 0 to 29 is given to this class exactly
                // once.
                SharedModuleFactories sharedFactory = new SharedModuleFactories(0);
                descriptor = typeFactory.createDescriptor(CafDataSource.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(1);
                descriptor = typeFactory.createDescriptor(ExternalUrlPresenter.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(21);
                descriptor = typeFactory.createDescriptor(ScreenCallbacks2.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(22);
                descriptor = typeFactory.createDescriptor(Tag4.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                providerFactory = new ProviderModuleFactories(24);
                descriptor = typeFactory.createDescriptor(ExternalAction.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                return unit;
            }
            case 9: {
                // Registers twenty-two definitions: twenty-one factories, then one closing
                // singleton for ContentCache. Seventeen of the factories are bound to
                // ComposableContent5. Marker106, SessionConfig, ContentRepository and ItemHolder
                // are only wrapped in a BeanKind, with no bind.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                SharedModuleFactories sharedFactory = new SharedModuleFactories(12);
                ScopeRegistry.Companion.getClass();
                TextValue rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
                // Marker106 comes first and uses SharedModuleFactories 12. The ints after it jump
                // around, running 4, 7 to 11, 13 to 23, then 2, 3, 5 and 6. Together they cover 2
                // to 23 with each value used once in this branch.
                ClassDescriptor descriptor = typeFactory.createDescriptor(Marker106.class);
                EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
                BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(4);
                descriptor = typeFactory.createDescriptor(EventSink2.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                // Each bound definition is paired with the ComposableContent5 descriptor, so
                // seventeen definitions in this branch share that one extra type. A content
                // definition added here joins that group only if it gets the same bind call.
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(7);
                descriptor = typeFactory.createDescriptor(ScopedMarker.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(8);
                descriptor = typeFactory.createDescriptor(ScreenStateMarker.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(9);
                descriptor = typeFactory.createDescriptor(ProviderMarkerInterface.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(10);
                descriptor = typeFactory.createDescriptor(ExtendedSource.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(11);
                descriptor = typeFactory.createDescriptor(StateSink.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(13);
                descriptor = typeFactory.createDescriptor(MarkerInterface11.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(14);
                descriptor = typeFactory.createDescriptor(ChangeListener4.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(15);
                descriptor = typeFactory.createDescriptor(ContentSource.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(16);
                descriptor = typeFactory.createDescriptor(ContentMapper.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(17);
                descriptor = typeFactory.createDescriptor(SessionConfig.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(18);
                descriptor = typeFactory.createDescriptor(ModuleMarker2.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(19);
                descriptor = typeFactory.createDescriptor(ScopedComponent.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(20);
                descriptor = typeFactory.createDescriptor(CardContentProvider.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(21);
                descriptor = typeFactory.createDescriptor(CatalogRoute.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(22);
                descriptor = typeFactory.createDescriptor(FlowHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(23);
                descriptor = typeFactory.createDescriptor(ContentRepository.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(2);
                descriptor = typeFactory.createDescriptor(ContentSlot.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(3);
                descriptor = typeFactory.createDescriptor(ItemHolder.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(5);
                descriptor = typeFactory.createDescriptor(ContentBlock.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                BindingHelpers.bind(new BeanKind(moduleBuilder, beanInstance), typeFactory.createDescriptor(ComposableContent5.class));
                sharedFactory = new SharedModuleFactories(6);
                // The kind switches to Singleton only for the last definition in this branch.
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                descriptor = typeFactory.createDescriptor(ContentCache.class);
                // ContentCache is the only singleton in this branch and its last definition. It is
                // appended to eagerInstances only when createdAtStart is set on the builder at
                // that point.
                Definition definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, sharedFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                return unit;
            }
            case 10: {
                // Browser module: web view clients, handlers and browser singletons.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // The eager list is fetched once because this branch appends to it for each of its
                // thirteen singleton definitions whenever createdAtStart is true.
                AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                // BrowserWebViewClient is the only definition in this branch whose qualifier is
                // built from a literal. The other qualified definitions use constants from
                // ServiceKeys or the TextValue returned by declareAndQualify.
                TextValue webViewClientQualifier = new TextValue("BrowserWebViewClientKmp");
                // BrowserModuleFactories receives each int from 0 to 29 exactly once in this
                // branch, in no particular order, starting with 4 for the web view client. Each
                // instance backs a single definition.
                BrowserModuleFactories browserFactory = new BrowserModuleFactories(4);
                ScopeRegistry.Companion.getClass();
                TextValue rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor = typeFactory.createDescriptor(BrowserWebViewClient.class);
                EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
                // declareAndQualify receives the builder, the BrowserWebViewClient instance and
                // the text BrowserChromeClientKmp, and returns a TextValue. That value becomes the
                // qualifier of the ChromeClientListener definition next. The two registrations
                // must stay in this order, because the second one uses what the first call
                // returns.
                TextValue chromeClientQualifier = TextHelpers.declareAndQualify(moduleBuilder, MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, webViewClientQualifier, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                        "BrowserChromeClientKmp");
                SharedModuleFactories sharedFactory = new SharedModuleFactories(26);
                descriptor = typeFactory.createDescriptor(ChromeClientListener.class);
                BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, chromeClientQualifier, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(8);
                descriptor = typeFactory.createDescriptor(BrowserUrlHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(18);
                descriptor = typeFactory.createDescriptor(BrowserNavigator.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(19);
                // The Singleton kind is introduced here for ContextProvider. Singleton and factory
                // definitions alternate from this point on, and each singleton is followed by the
                // eager-list check.
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                descriptor = typeFactory.createDescriptor(ContextProvider.class);
                Definition definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                // The flag is read once here, at the first singleton, and the cached value is
                // reused for all thirteen singletons in this branch. They are therefore either all
                // eager or none of them are.
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(20);
                descriptor = typeFactory.createDescriptor(MarkerInterface34.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                TextValue clipboardQualifier = ServiceKeys.CLIPBOARD;
                browserFactory = new BrowserModuleFactories(21);
                // ClipboardManager is the Android clipboard service type. Its definition is a
                // factory keyed by the ServiceKeys.CLIPBOARD qualifier as well as by its type.
                descriptor = typeFactory.createDescriptor(ClipboardManager.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, clipboardQualifier, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(22);
                descriptor = typeFactory.createDescriptor(BrowserShareHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(23);
                descriptor = typeFactory.createDescriptor(BrowserSession.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(24);
                descriptor = typeFactory.createDescriptor(BrowserPermissions.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(15);
                descriptor = typeFactory.createDescriptor(MarkerInterface2.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(25);
                descriptor = typeFactory.createDescriptor(DualLookup.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(26);
                descriptor = typeFactory.createDescriptor(CorruptionHandlingDatabase.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(27);
                descriptor = typeFactory.createDescriptor(CorruptionHandlingDatabase.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                TextValue primaryHandlerQualifier = ServiceKeys.HANDLER_PRIMARY;
                browserFactory = new BrowserModuleFactories(28);
                // BrowserHandler is registered twice: once here under HANDLER_PRIMARY with factory
                // 28, and once below under HANDLER_SECONDARY with factory 29. Only the qualifier
                // and the factory object differ between the two.
                descriptor = typeFactory.createDescriptor(BrowserHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, primaryHandlerQualifier, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                TextValue secondaryHandlerQualifier = ServiceKeys.HANDLER_SECONDARY;
                browserFactory = new BrowserModuleFactories(29);
                descriptor = typeFactory.createDescriptor(BrowserHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, secondaryHandlerQualifier, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                // ModuleFactory2 backs two definitions in this branch. Index 0 is a factory for
                // BrowserDownloader, and index 1 is a singleton for CartRepository.
                ModuleFactory2 moduleFactory = new ModuleFactory2(0);
                descriptor = typeFactory.createDescriptor(BrowserDownloader.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, moduleFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                moduleFactory = new ModuleFactory2(1);
                descriptor = typeFactory.createDescriptor(CartRepository.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, moduleFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                // SharedModuleFactories 24 to 29 are used in this branch, except 26, which backs
                // ChromeClientListener near the top. BrowserStateStore and BrowserCookieStore are
                // singletons, and the other three are factories.
                sharedFactory = new SharedModuleFactories(24);
                descriptor = typeFactory.createDescriptor(BrowserErrorHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(25);
                descriptor = typeFactory.createDescriptor(BrowserTitleProvider.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(27);
                descriptor = typeFactory.createDescriptor(BrowserStateStore.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, sharedFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                sharedFactory = new SharedModuleFactories(28);
                descriptor = typeFactory.createDescriptor(BrowserHistory.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, sharedFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                sharedFactory = new SharedModuleFactories(29);
                descriptor = typeFactory.createDescriptor(BrowserCookieStore.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, sharedFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                // Five consecutive singletons follow, for location manager, location requests,
                // location store, token store and media manager, using BrowserModuleFactories 0,
                // 1, 2, 3 and 5. Each one is checked against the cached createdAtStart flag.
                browserFactory = new BrowserModuleFactories(0);
                descriptor = typeFactory.createDescriptor(BrowserLocationManager.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(1);
                descriptor = typeFactory.createDescriptor(BrowserLocationRequests.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(2);
                descriptor = typeFactory.createDescriptor(BrowserLocationStore.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(3);
                descriptor = typeFactory.createDescriptor(BrowserTokenStore.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(5);
                descriptor = typeFactory.createDescriptor(BrowserMediaManager.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(6);
                descriptor = typeFactory.createDescriptor(ServiceInvoker.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(7);
                descriptor = typeFactory.createDescriptor(ServiceResponder.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(9);
                descriptor = typeFactory.createDescriptor(BrowserScriptBridge.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(10);
                descriptor = typeFactory.createDescriptor(BrowserAuthHelper.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(11);
                descriptor = typeFactory.createDescriptor(BrowserFileChooser.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(12);
                descriptor = typeFactory.createDescriptor(BrowserCameraHelper.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(13);
                descriptor = typeFactory.createDescriptor(WebBackHandler.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(14);
                descriptor = typeFactory.createDescriptor(BrowserViewModel.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, browserFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                browserFactory = new BrowserModuleFactories(16);
                // Dispatcher2 and DelegateHolder9 are the last two singletons in this branch,
                // backed by BrowserModuleFactories 16 and 17.
                descriptor = typeFactory.createDescriptor(Dispatcher2.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                browserFactory = new BrowserModuleFactories(17);
                descriptor = typeFactory.createDescriptor(DelegateHolder9.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, browserFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                // BrowserExtraFactories 27, 28 and 29 back UrlLoader, UrlMatcher and UrlValidator.
                // These three URL factories are the last local definitions before the extra
                // registration call.
                BrowserExtraFactories extraFactory = new BrowserExtraFactories(27);
                descriptor = typeFactory.createDescriptor(UrlLoader.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, extraFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                extraFactory = new BrowserExtraFactories(28);
                descriptor = typeFactory.createDescriptor(UrlMatcher.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, extraFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                extraFactory = new BrowserExtraFactories(29);
                descriptor = typeFactory.createDescriptor(UrlValidator.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, extraFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                // After all the local definitions are added, the same builder is passed to
                // BrowserModuleExtras.register. Whatever that call registers is added to this
                // module after the definitions above.
                BrowserModuleExtras.register(moduleBuilder);
                return unit;
            }
            case 11:
                // Delegates to registerCartModules, which does its own cast and null check.
                return registerCartModules(obj);
            case 12: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // UiUtilsKt.registerFactories receives the builder first, so its additions come
                // before the three catalog factories below.
                UiUtilsKt.registerFactories(moduleBuilder);
                CatalogModuleFactories catalogFactory = new CatalogModuleFactories(6);
                ScopeRegistry.Companion.getClass();
                TextValue rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor = typeFactory.createDescriptor(ValidatorRegistry.class);
                EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
                BeanInstance beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, catalogFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                catalogFactory = new CatalogModuleFactories(7);
                descriptor = typeFactory.createDescriptor(CatalogAnalytics.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, null, catalogFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                // PurchaseStore is keyed by CatalogQualifiers.PURCHASE, while ValidatorRegistry
                // and CatalogAnalytics above have no qualifier. CatalogModuleFactories 6, 7 and 8
                // back the three definitions in that order.
                TextValue purchaseQualifier = CatalogQualifiers.PURCHASE;
                catalogFactory = new CatalogModuleFactories(8);
                descriptor = typeFactory.createDescriptor(PurchaseStore.class);
                beanInstance = MiscHelpers.createFactory(new BeanDefinition(rootKey, descriptor, purchaseQualifier, catalogFactory, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                new BeanKind(moduleBuilder, beanInstance);
                return unit;
            }
            case 13: {
                ViewState2 viewState = (ViewState2) obj;
                viewState.getClass();
                // Sets only the loading flag and leaves every other field of the state as it was.
                // Case 19 is the branch that clears loading and sets the cancel, dismiss and
                // enabled flags.
                viewState.isLoading = true;
                return unit;
            }
            case 14: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                // Registers two singletons, BaseComponentsStore and BaseComponentsConfig, from
                // factories 22 and 23. Both are appended to eagerInstances when the cached
                // createdAtStart flag is true, and neither is when it is false.
                BaseComponentsFactories baseFactory = new BaseComponentsFactories(22);
                ScopeRegistry.Companion.getClass();
                TextValue rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor = typeFactory.createDescriptor(BaseComponentsStore.class);
                EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
                Definition definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, baseFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                baseFactory = new BaseComponentsFactories(23);
                descriptor = typeFactory.createDescriptor(BaseComponentsConfig.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, null, baseFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                return unit;
            }
            case 15: {
                DependencyScope scope = (DependencyScope) obj;
                scope.getClass();
                // Looks up NetworkClient in the given scope by its descriptor, passing null for
                // the other two arguments, and casts the result. If the scope returns some other
                // type, the cast throws ClassCastException here.
                return (NetworkClient) scope.get(PluginTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkClient.class), null, null);
            }
            case 16:
                // Delegates to registerCheckoutModules, which does its own cast and null check.
                return registerCheckoutModules(obj);
            case 17:
                // Delegates to registerAnalyticsModules, which does its own cast and null check.
                return registerAnalyticsModules(obj);
            case 18: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                // Both network singletons, Logger7 and NetworkClient, use
                // DeliveryQualifiers.commonQualifier. Each is keyed by its own type plus that same
                // qualifier, and they are backed by NetworkModuleFactories 1 and 2.
                TextValue commonQualifier = DeliveryQualifiers.commonQualifier;
                NetworkModuleFactories networkFactory = new NetworkModuleFactories(1);
                ScopeRegistry.Companion.getClass();
                TextValue rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                KTypeFactory typeFactory = PluginTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor descriptor = typeFactory.createDescriptor(Logger7.class);
                EmptyTypeList noSecondaryTypes = EmptyTypeList.INSTANCE;
                Definition definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, commonQualifier, networkFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                networkFactory = new NetworkModuleFactories(2);
                descriptor = typeFactory.createDescriptor(NetworkClient.class);
                definition = MiscHelpers.createSingle(new BeanDefinition(rootKey, descriptor, commonQualifier, networkFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    eagerInstances.add(definition);
                }
                new BeanKind(moduleBuilder, definition);
                return unit;
            }
            case 19: {
                ViewState2 viewState = (ViewState2) obj;
                viewState.getClass();
                // Sets four flags in one step: cancel, dismiss and enabled become true, and
                // loading is turned off. Fields not named here keep their previous values.
                viewState.isCancelable = true;
                viewState.isLoading = false;
                viewState.isDismissible = true;
                viewState.isEnabled = true;
                return unit;
            }
            case 20: {
                SessionRepository node = (SessionRepository) obj;
                // Only LayoutNode2 nodes are checked. Any other SessionRepository, and null as
                // well, leaves layoutNode null, so the check is skipped and the branch just
                // returns unit.
                LayoutNode2 layoutNode = node instanceof LayoutNode2 ? (LayoutNode2) node : null;
                if (layoutNode != null && layoutNode.isDeactivated) {
                    // A deactivated LayoutNode2 is reported through ErrorHelpers.illegalState,
                    // with the node's string form appended to the message. A node that is not
                    // deactivated passes through without any effect.
                    ErrorHelpers.illegalState("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 21:
                // Returns false only for a PositionTransaction. Every other listener gives true,
                // and so does a null argument, since instanceof is false for null.
                return !((PositionListener2) obj instanceof PositionTransaction);
            case 22:
                // Reads the LOCALES composition local from the given values and treats it as an
                // Iterable. CollectionUtils4.pickFirst chooses the first element, which is cast to
                // LocaleCompat and returned.
                return (LocaleCompat) CollectionUtils4.pickFirst((Iterable) ((LocalValues) obj).read(CompositionLocals.LOCALES));
            case 23: {
                EntryRegistry registry = (EntryRegistry) obj;
                registry.getClass();
                // The registry's value is taken as a FeatureRegistry. Its listeners list and
                // enabledFeatures set are passed to both handlers, so the routing and action
                // handlers hold the same two collection objects and each sees changes the other
                // makes.
                FeatureRegistry featureRegistry = (FeatureRegistry) registry.value;
                ArrayList listeners = featureRegistry.listeners;
                Set enabledFeatures = featureRegistry.enabledFeatures;
                RoutingInstallHandler routingHandler = new RoutingInstallHandler(registry, listeners, enabledFeatures, null);
                // Routing is installed before action. Both handlers also receive the registry
                // itself along with the shared collections.
                registry.install(RoutingPluginInstaller.INSTANCE, routingHandler);
                ActionInstallHandler actionHandler = new ActionInstallHandler(registry, listeners, enabledFeatures, null);
                registry.install(ActionInstaller.instance, actionHandler);
                return unit;
            }
            case 24:
                // Cases 24 and 26 both call matchesCharacter, so they give the same answer for the
                // same character. Case 25 calls acceptsCharacter instead.
                return CoroutineLauncher3.matchesCharacter((Character) obj);
            case 25:
                return CoroutineLauncher3.acceptsCharacter((Character) obj);
            case 26:
                return CoroutineLauncher3.matchesCharacter((Character) obj);
            case 27: {
                KeyProvider keyProvider = (KeyProvider) obj;
                // Returns the provider itself when it is a DispatchingKeyProvider, and null
                // otherwise, including when the argument is null.
                return keyProvider instanceof DispatchingKeyProvider ? (DispatchingKeyProvider) keyProvider : null;
            }
            case 28:
                // Variant 28 goes through mapCoroutineError. The default below covers 29 and every
                // value outside 0 to 28.
                return mapCoroutineError(obj);
            default:
                // Any variant without its own case ends up here and casts obj to Throwable. A
                // non-Throwable argument therefore throws ClassCastException before
                // ignoreLaunchSafeInError runs.
                return CoroutinesExtenstionKt.ignoreLaunchSafeInError((Throwable) obj);
        }
    }
}
