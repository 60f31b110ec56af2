/*
 * Dispatches one invoke entry point to one of twenty-nine numbered bodies or a default, chosen by
 * the arity value fixed at construction. Most bodies take a ModuleBuilder and fill it with
 * dependency definitions. Each definition builds a DefinitionSpec in the root scope, turns it into
 * a singleton or factory provider, adds singleton providers to the module's bindings collection
 * when the module is eager, and wraps the provider in a DefinitionBinding. Several definitions are
 * linked by qualifiers returned from registration helpers, and one body fills a fresh module with
 * another body's definitions before including it. The other bodies are small mappers: ad loader
 * creation, a float halving, constant results, a posted view update, a client plugin setup that
 * hooks request and response phases, and an integer-to-code mapping.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.analytics.domain.CartFoodReferrerProvider;
import seltevel.app.delivery.communicator.app.auth.DeliveryAuthFlowUseCase;
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase;
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase;
import seltevel.app.delivery.communicator.app.map.YandexMapApiKeyAppRepository;
import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase;
import seltevel.app.delivery.sdkdeliverycore.dependency.AntiFraudSessionIdUseCase;
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase;

import ru.seltevel.app.browser.BrowserViewModel;
import ru.seltevel.app.launch.LaunchViewModel;
import ru.x5.media.ads.ad.AdLoaderListener;
import ru.x5.media.ads.ad.AndroidAdLoader_androidKt;
import ru.x5.media.ads.ad.AndroidCarouselAdLoader_androidKt;
import ru.x5.media.ads.ad.CarouselAdLoaderListener;

/**
 * One class for many small lambdas; {@link #arity} selects the body run by {@link #invoke(Object)}:
 * module definitions that register dependencies, and a few value mappers.
 */
public final class DependencyModuleLambda implements ValueConsumer {
    /**
     * Selects the branch that invoke takes. The field is final, so one instance always runs the
     * same body. Values 0 to 28 each have their own case. Every other value, negative ones
     * included, falls to the default branch, which expects an Integer and returns 3.
     */
    public final int arity;

    /**
     * Stores the selector without checking it. An out-of-range value is not rejected here; it only
     * sends invoke to the default branch, where an argument that is not an Integer then fails the
     * cast.
     */
    public DependencyModuleLambda(int i) {
        this.arity = i;
    }

    /**
     * Body for arity 20: registers the application-wide definitions into the given ModuleBuilder
     * and returns UnitValue.INSTANCE. Each type follows one pattern. It builds a DefinitionSpec in
     * the root scope, turns it into a singleton or factory provider, and adds singletons to
     * bindings when the module is eager. It then wraps the provider in a DefinitionBinding, or
     * hands that binding to BindingExtensions when extra types belong to it. A failed cast or a
     * null module stops the method before any definition is made.
     */
    private final Object defineModules(Object root) {
        ModuleBuilder module = (ModuleBuilder) root;
        // Calling getClass on the cast module throws NullPointerException when invoke received
        // null. A missing module therefore fails here, before any provider is created, and not
        // partway through registration.
        module.getClass();
        // The bindings collection is read once and reused for every eager singleton below. Factory
        // providers are never added to it.
        AbstractCollection bindings = module.bindings;
        CoreDefinitions lifecycleObserverDefinition = new CoreDefinitions(26);
        ScopeRegistry.Companion.getClass();
        // Every definition in this method uses this same root scope reference as the first
        // DefinitionSpec argument. No definition here targets a narrower scope.
        NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
        DefinitionKind singleton = DefinitionKind.Singleton;
        ReflectionProvider reflection;
        NoSecondaryTypes noSecondaryTypes;
        // This first definition also assigns the reflection provider and the empty secondary-types
        // instance to locals through assignments inside the argument list. Every later definition
        // reuses those locals, so this line has to stay ahead of them; moving another definition
        // above it would leave both locals unassigned at that point.
        SingletonProvider lifecycleObserverProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(AppLifecycleObserver.class), null, lifecycleObserverDefinition, singleton, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null), module);
        // The eager flag is read once and checked after each singleton is created. When it is
        // true, the singleton provider is also added to bindings. When it is false, the provider
        // is only wrapped in its DefinitionBinding.
        boolean eager = module.eager;
        if (eager) {
            bindings.add(lifecycleObserverProvider);
        }
        // The wrapper is built but not kept. Definitions that need extra types hand this same kind
        // of wrapper to BindingExtensions instead, as the next definition shows.
        new DefinitionBinding(module, lifecycleObserverProvider);
        CoreDefinitions cartStateDefinition = new CoreDefinitions(18);
        SingletonProvider cartStateProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(CartStateHolder.class), null, cartStateDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(cartStateProvider);
        }
        // The cart state holder is a singleton whose binding goes to bindAll together with the
        // CartStateReader and CartStateWriter class refs. Those two types are then tied to this
        // one provider, not to separate definitions.
        BindingExtensions.bindAll(new DefinitionBinding(module, cartStateProvider), new ClassRef[]{reflection.classOf(CartStateReader.class), reflection.classOf(CartStateWriter.class)});
        AppDefinitions pushTokenDefinition = new AppDefinitions(0);
        SingletonProvider pushTokenProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(PushTokenStore.class), null, pushTokenDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(pushTokenProvider);
        }
        new DefinitionBinding(module, pushTokenProvider);
        // First factory definition in this method. It uses DefinitionKind.Factory and
        // DefinitionFactories.factory and skips the eager step, because only singletons are ever
        // added to bindings.
        AppDefinitions userAgentDefinition = new AppDefinitions(12);
        DefinitionKind factory = DefinitionKind.Factory;
        NewInstanceProvider userAgentProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(UserAgentProvider.class), null, userAgentDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, userAgentProvider);
        AppDefinitions resourceDefinition = new AppDefinitions(24);
        NewInstanceProvider resourceProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(ResourceProvider.class), null, resourceDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, resourceProvider);
        FeatureDefinitions stringFormatterDefinition = new FeatureDefinitions(0);
        NewInstanceProvider stringFormatterProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(StringFormatter.class), null, stringFormatterDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, stringFormatterProvider);
        FeatureDefinitions localeManagerDefinition = new FeatureDefinitions(1);
        SingletonProvider localeManagerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(LocaleManager.class), null, localeManagerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(localeManagerProvider);
        }
        // LocaleManager is also tied to LocaleProvider through bind, the single-type form of the
        // bindAll call used for the cart state.
        BindingExtensions.bind(new DefinitionBinding(module, localeManagerProvider), reflection.classOf(LocaleProvider.class));
        FeatureDefinitions themeManagerDefinition = new FeatureDefinitions(2);
        SingletonProvider themeManagerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ThemeManager.class), null, themeManagerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(themeManagerProvider);
        }
        new DefinitionBinding(module, themeManagerProvider);
        FeatureDefinitions sessionTrackerDefinition = new FeatureDefinitions(3);
        SingletonProvider sessionTrackerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(SessionTracker.class), null, sessionTrackerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(sessionTrackerProvider);
        }
        new DefinitionBinding(module, sessionTrackerProvider);
        // The launch and browser view models are registered as factories, unlike the managers and
        // trackers around them, which are singletons.
        FeatureDefinitions launchViewModelDefinition = new FeatureDefinitions(4);
        NewInstanceProvider launchViewModelProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(LaunchViewModel.class), null, launchViewModelDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, launchViewModelProvider);
        AppDefinitions browserViewModelDefinition = new AppDefinitions(7);
        NewInstanceProvider browserViewModelProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(BrowserViewModel.class), null, browserViewModelDefinition, factory, noSecondaryTypes, null, 64, null),
                module);
        new DefinitionBinding(module, browserViewModelProvider);
        AppDefinitions appConfigDefinition = new AppDefinitions(18);
        // App configuration and crash reporting are singletons built by AppDefinitions bodies, not
        // the FeatureDefinitions bodies used just before. Both kinds of body feed the same
        // DefinitionSpec pattern.
        SingletonProvider appConfigProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AppConfigRepository.class), null, appConfigDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(appConfigProvider);
        }
        new DefinitionBinding(module, appConfigProvider);
        AppDefinitions crashReporterDefinition = new AppDefinitions(29);
        SingletonProvider crashReporterProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(CrashReporter.class), null, crashReporterDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(crashReporterProvider);
        }
        new DefinitionBinding(module, crashReporterProvider);
        FeatureDefinitions startupTimerDefinition = new FeatureDefinitions(5);
        SingletonProvider startupTimerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(StartupTimer.class), null, startupTimerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(startupTimerProvider);
        }
        new DefinitionBinding(module, startupTimerProvider);
        FeatureDefinitions linkHandlerDefinition = new FeatureDefinitions(6);
        SingletonProvider linkHandlerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(LinkHandler.class), null, linkHandlerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(linkHandlerProvider);
        }
        new DefinitionBinding(module, linkHandlerProvider);
        FeatureDefinitions deeplinkRouterDefinition = new FeatureDefinitions(7);
        SingletonProvider deeplinkRouterProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(DeeplinkRouter.class), null, deeplinkRouterDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(deeplinkRouterProvider);
        }
        new DefinitionBinding(module, deeplinkRouterProvider);
        FeatureDefinitions navigationHistoryDefinition = new FeatureDefinitions(8);
        SingletonProvider navigationHistoryProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(NavigationHistory.class), null, navigationHistoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(navigationHistoryProvider);
        }
        new DefinitionBinding(module, navigationHistoryProvider);
        FeatureDefinitions yieldAwaitDefinition = new FeatureDefinitions(9);
        // Passes the YieldAwaitSettings factory to registerThenQualify together with a name. The
        // NamedQualifier that comes back is not put on YieldAwaitSettings. It becomes the
        // qualifier of the AppInitializer defined next, so that initializer is keyed by the
        // SpeedupYieldAwaitToggleInitializer name.
        NamedQualifier speedupQualifier = ModuleRegistration.registerThenQualify(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(YieldAwaitSettings.class), null, yieldAwaitDefinition, factory, noSecondaryTypes, null, 64, null), module),
                "SpeedupYieldAwaitToggleInitializer");
        CoreDefinitions speedupInitializerDefinition = new CoreDefinitions(16);
        // Next step of the same chain. The AppInitializer qualified by the speedup name goes
        // through registerThenQualify, and the returned KmpTabBarStartupToggleInitializer
        // qualifier labels the following AppInitializer. Each AppInitializer in this method
        // carries a different qualifier, so the shared type alone does not tell them apart.
        NamedQualifier kmpTabBarQualifier = ModuleRegistration.registerThenQualify(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppInitializer.class), speedupQualifier, speedupInitializerDefinition, factory, noSecondaryTypes, null, 64, null), module),
                "KmpTabBarStartupToggleInitializer");
        CoreDefinitions kmpTabBarInitializerDefinition = new CoreDefinitions(17);
        // Last step of the chain. This initializer is simply wrapped, because no later definition
        // takes a qualifier from it.
        NewInstanceProvider kmpTabBarInitializerProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppInitializer.class), kmpTabBarQualifier, kmpTabBarInitializerDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, kmpTabBarInitializerProvider);
        CoreDefinitions toggleRepositoryDefinition = new CoreDefinitions(19);
        SingletonProvider toggleRepositoryProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ToggleRepository.class), null, toggleRepositoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(toggleRepositoryProvider);
        }
        // ToggleRepository is tied to ToggleReader. AuthStateStore and UserProfileStore are tied
        // to their reader types in the same way further down.
        BindingExtensions.bind(new DefinitionBinding(module, toggleRepositoryProvider), reflection.classOf(ToggleReader.class));
        CoreDefinitions launchCounterDefinition = new CoreDefinitions(20);
        SingletonProvider launchCounterProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(LaunchCounter.class), null, launchCounterDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(launchCounterProvider);
        }
        new DefinitionBinding(module, launchCounterProvider);
        // Launch counting, app version, auth state, user profile, app info and image loader
        // configuration are all singletons. Each is built by a CoreDefinitions body with its own
        // integer argument.
        CoreDefinitions appVersionDefinition = new CoreDefinitions(21);
        SingletonProvider appVersionProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AppVersionProvider.class), null, appVersionDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(appVersionProvider);
        }
        new DefinitionBinding(module, appVersionProvider);
        CoreDefinitions authStateDefinition = new CoreDefinitions(22);
        SingletonProvider authStateProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AuthStateStore.class), null, authStateDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(authStateProvider);
        }
        BindingExtensions.bind(new DefinitionBinding(module, authStateProvider), reflection.classOf(AuthStateReader.class));
        CoreDefinitions userProfileDefinition = new CoreDefinitions(23);
        SingletonProvider userProfileProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(UserProfileStore.class), null, userProfileDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(userProfileProvider);
        }
        BindingExtensions.bind(new DefinitionBinding(module, userProfileProvider), reflection.classOf(UserProfileReader.class));
        CoreDefinitions appInfoDefinition = new CoreDefinitions(24);
        SingletonProvider appInfoProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AppInfoProvider.class), null, appInfoDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(appInfoProvider);
        }
        new DefinitionBinding(module, appInfoProvider);
        CoreDefinitions imageLoaderDefinition = new CoreDefinitions(25);
        SingletonProvider imageLoaderProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ImageLoaderConfig.class), null, imageLoaderDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(imageLoaderProvider);
        }
        new DefinitionBinding(module, imageLoaderProvider);
        // SharedPreferences is the only platform type in this method given a non-null qualifier.
        // The qualifier comes from PreferenceQualifiers.defaultQualifier, so this definition is
        // keyed by that qualifier as well as the type.
        NamedQualifier preferencesQualifier = PreferenceQualifiers.defaultQualifier();
        CoreDefinitions preferencesDefinition = new CoreDefinitions(27);
        SingletonProvider preferencesProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(SharedPreferences.class), preferencesQualifier, preferencesDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(preferencesProvider);
        }
        new DefinitionBinding(module, preferencesProvider);
        CoreDefinitions packageManagerDefinition = new CoreDefinitions(28);
        // PackageManager, an Android framework type, is provided as a singleton in the root scope.
        // How the instance is obtained lives in the CoreDefinitions body, not here.
        SingletonProvider packageManagerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(PackageManager.class), null, packageManagerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(packageManagerProvider);
        }
        new DefinitionBinding(module, packageManagerProvider);
        CoreDefinitions buildInfoDefinition = new CoreDefinitions(29);
        SingletonProvider buildInfoProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(BuildInfoProvider.class), null, buildInfoDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(buildInfoProvider);
        }
        new DefinitionBinding(module, buildInfoProvider);
        // From here on the definitions use AppDefinitions bodies. Singletons and factories are
        // mixed, each following the same eager rule.
        AppDefinitions channelDefinition = new AppDefinitions(1);
        SingletonProvider channelProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ChannelProvider.class), null, channelDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(channelProvider);
        }
        new DefinitionBinding(module, channelProvider);
        AppDefinitions connectivityDefinition = new AppDefinitions(2);
        SingletonProvider connectivityProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ConnectivityObserver.class), null, connectivityDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(connectivityProvider);
        }
        new DefinitionBinding(module, connectivityProvider);
        AppDefinitions errorMapperDefinition = new AppDefinitions(3);
        // The error mapper and time formatter are factories. They are wrapped straight away with
        // no eager check.
        NewInstanceProvider errorMapperProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(ErrorMapper.class), null, errorMapperDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, errorMapperProvider);
        AppDefinitions timeFormatterDefinition = new AppDefinitions(4);
        NewInstanceProvider timeFormatterProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(TimeFormatter.class), null, timeFormatterDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, timeFormatterProvider);
        AppDefinitions appStateDefinition = new AppDefinitions(5);
        SingletonProvider appStateProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AppStateMonitor.class), null, appStateDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(appStateProvider);
        }
        new DefinitionBinding(module, appStateProvider);
        AppDefinitions timeProviderDefinition = new AppDefinitions(6);
        SingletonProvider timeProviderProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(TimeProvider.class), null, timeProviderDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(timeProviderProvider);
        }
        new DefinitionBinding(module, timeProviderProvider);
        AppDefinitions secureStorageDefinition = new AppDefinitions(8);
        SingletonProvider secureStorageProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(SecureStorage.class), null, secureStorageDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(secureStorageProvider);
        }
        new DefinitionBinding(module, secureStorageProvider);
        AppDefinitions notificationDefinition = new AppDefinitions(9);
        SingletonProvider notificationProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(NotificationHelper.class), null, notificationDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(notificationProvider);
        }
        new DefinitionBinding(module, notificationProvider);
        // The feature flag store is a singleton, while the mapper next to it is a factory. Whether
        // a type is shared or built per lookup is decided only by the DefinitionKind and factory
        // method chosen here.
        AppDefinitions featureFlagStoreDefinition = new AppDefinitions(10);
        SingletonProvider featureFlagStoreProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(FeatureFlagStore.class), null, featureFlagStoreDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(featureFlagStoreProvider);
        }
        new DefinitionBinding(module, featureFlagStoreProvider);
        AppDefinitions featureFlagMapperDefinition = new AppDefinitions(11);
        NewInstanceProvider featureFlagMapperProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(FeatureFlagMapper.class), null, featureFlagMapperDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, featureFlagMapperProvider);
        AppDefinitions channelRepositoryDefinition = new AppDefinitions(13);
        SingletonProvider channelRepositoryProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ChannelRepository.class), null, channelRepositoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(channelRepositoryProvider);
        }
        new DefinitionBinding(module, channelRepositoryProvider);
        AppDefinitions toggleSourceDefinition = new AppDefinitions(14);
        SingletonProvider toggleSourceProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(FeatureToggleSource.class), null, toggleSourceDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(toggleSourceProvider);
        }
        // The FeatureToggleSource singleton goes through SingletonRegistration, not
        // ModuleRegistration, because it is a singleton provider. The AppScopeFeatureToggle
        // qualifier it returns is given to the FeatureToggleChecker factory, not to the source.
        NamedQualifier appScopeToggleQualifier = SingletonRegistration.registerThenQualify(module, toggleSourceProvider, "AppScopeFeatureToggle");
        AppDefinitions toggleCheckerDefinition = new AppDefinitions(15);
        NewInstanceProvider toggleCheckerProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(FeatureToggleChecker.class), appScopeToggleQualifier, toggleCheckerDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, toggleCheckerProvider);
        AppDefinitions flagParserDefinition = new AppDefinitions(16);
        NewInstanceProvider flagParserProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(FeatureFlagParser.class), null, flagParserDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, flagParserProvider);
        // BasketManager follows the same pattern as the cart state holder. It is one singleton
        // tied to both a reader and a writer type through bindAll.
        AppDefinitions basketManagerDefinition = new AppDefinitions(17);
        SingletonProvider basketManagerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(BasketManager.class), null, basketManagerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(basketManagerProvider);
        }
        BindingExtensions.bindAll(new DefinitionBinding(module, basketManagerProvider), new ClassRef[]{reflection.classOf(BasketReader.class), reflection.classOf(BasketWriter.class)});
        AppDefinitions eventBusDefinition = new AppDefinitions(19);
        SingletonProvider eventBusProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AppEventBus.class), null, eventBusDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(eventBusProvider);
        }
        new DefinitionBinding(module, eventBusProvider);
        AppDefinitions mainTabDefinition = new AppDefinitions(20);
        SingletonProvider mainTabProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(MainTabState.class), null, mainTabDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(mainTabProvider);
        }
        new DefinitionBinding(module, mainTabProvider);
        // The cart referrer provider comes from the delivery cart analytics package but is
        // registered here in the root scope like the app's own singletons.
        AppDefinitions cartReferrerDefinition = new AppDefinitions(21);
        SingletonProvider cartReferrerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(CartFoodReferrerProvider.class), null, cartReferrerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(cartReferrerProvider);
        }
        new DefinitionBinding(module, cartReferrerProvider);
        AppDefinitions historyDefinition = new AppDefinitions(22);
        SingletonProvider historyProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(HistoryStore.class), null, historyDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(historyProvider);
        }
        new DefinitionBinding(module, historyProvider);
        AppDefinitions cartCounterDefinition = new AppDefinitions(23);
        SingletonProvider cartCounterProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(CartCounter.class), null, cartCounterDefinition, singleton, noSecondaryTypes, null, 64, null), module);
        if (eager) {
            bindings.add(cartCounterProvider);
        }
        new DefinitionBinding(module, cartCounterProvider);
        AppDefinitions keyPairDefinition = new AppDefinitions(25);
        // Starts a second chain. The CafKeyPairProvider factory is passed to registerThenQualify,
        // and the returned CafKeyPairInitializer qualifier labels the AppInitializer on the next
        // lines.
        NamedQualifier cafKeyPairQualifier = ModuleRegistration.registerThenQualify(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(CafKeyPairProvider.class), null, keyPairDefinition, factory, noSecondaryTypes, null, 64, null), module),
                "CafKeyPairInitializer");
        AppDefinitions keyPairInitializerDefinition = new AppDefinitions(26);
        NewInstanceProvider keyPairInitializerProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppInitializer.class), cafKeyPairQualifier, keyPairInitializerDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, keyPairInitializerProvider);
        // This qualifier is built from the DiWarmupMarker class rather than from a name. It gives
        // the third AppInitializer chain its first key.
        ClassQualifier diWarmupQualifier = new ClassQualifier(reflection.classOf(DiWarmupMarker.class));
        AppDefinitions diWarmupInitializerDefinition = new AppDefinitions(27);
        // The initializer keyed by DiWarmupMarker yields the ParallelDiAttemptInitializer
        // qualifier for one more AppInitializer, which ends the chain.
        NamedQualifier parallelDiQualifier = ModuleRegistration.registerThenQualify(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppInitializer.class), diWarmupQualifier, diWarmupInitializerDefinition, factory, noSecondaryTypes, null, 64, null), module),
                "ParallelDiAttemptInitializer");
        AppDefinitions parallelDiInitializerDefinition = new AppDefinitions(28);
        NewInstanceProvider parallelDiInitializerProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppInitializer.class), parallelDiQualifier, parallelDiInitializerDefinition, factory, noSecondaryTypes, null, 64, null), module);
        new DefinitionBinding(module, parallelDiInitializerProvider);
        // The only result is the shared unit value. The definitions placed into the module are the
        // whole effect of this method.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on arity. Mapper branches return the value they compute; module and side-effect
     * branches return UnitValue.INSTANCE. Each branch casts its argument to the type it expects,
     * so a mismatched argument throws ClassCastException. Branches that call getClass on the
     * argument also throw NullPointerException for null.
     */
    @Override
    public final Object invoke(Object o) {
        int arity = this.arity;
        // Starting value of the result for arity 28. It stays 4 unless the input is above 1, and
        // no other branch reads it.
        int result = 4;
        // Shared return value for every branch that only has effects.
        UnitValue unit = UnitValue.INSTANCE;
        switch (arity) {
            // Arity 0 turns an ad loader listener into an ad loader through createAdLoader. The
            // getClass call rejects a null listener first.
            case 0:
                {
                    AdLoaderListener listener = (AdLoaderListener) o;
                    int state = AdLoaderFactories.STATE;
                    listener.getClass();
                    return AndroidAdLoader_androidKt.createAdLoader(listener);
                }
            // Arity 1 mirrors arity 0 for carousel ads, using the carousel listener type and
            // createCarouselAdLoader.
            case 1:
                {
                    CarouselAdLoaderListener listener = (CarouselAdLoaderListener) o;
                    int state = AdLoaderFactories.STATE;
                    listener.getClass();
                    return AndroidCarouselAdLoader_androidKt.createCarouselAdLoader(listener);
                }
            // Arity 2 fills a module with ad definitions: a request factory, a banner loader, and
            // a banner view factory keyed by the AdaptiveBanner qualifier. All of them are
            // factories, so this branch has no eager step.
            case 2:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    ServiceDefinitions adRequestDefinition = new ServiceDefinitions(11);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    NewInstanceProvider adRequestProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(AdRequestFactory.class), null, adRequestDefinition, factory, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    new DefinitionBinding(module, adRequestProvider);
                    BannerLoaderDefinition bannerLoaderDefinition = new BannerLoaderDefinition();
                    NewInstanceProvider bannerLoaderProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(BannerLoader.class), null, bannerLoaderDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    // The banner loader's binding passes through DefinitionOptions.configure with
                    // a null second argument instead of being left as a plain wrapper.
                    DefinitionOptions.configure(new DefinitionBinding(module, bannerLoaderProvider), null);
                    ServiceDefinitions bannerConfigDefinition = new ServiceDefinitions(12);
                    // The BannerConfigProvider factory goes to registerThenQualify with the
                    // AdaptiveBanner name. The returned qualifier becomes the qualifier of the
                    // BannerViewFactory definition on the next lines, not of the config provider.
                    NamedQualifier adaptiveBannerQualifier = ModuleRegistration.registerThenQualify(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(BannerConfigProvider.class), null, bannerConfigDefinition, factory, noSecondaryTypes, null, 64, null), module),
                            "AdaptiveBanner");
                    ServiceDefinitions bannerViewDefinition = new ServiceDefinitions(13);
                    NewInstanceProvider bannerViewProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(BannerViewFactory.class), adaptiveBannerQualifier, bannerViewDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, bannerViewProvider);
                    return unit;
                }
            // Arity 3 registers the adult-state store and repository as singletons, plus one
            // AppInitializer under a fixed name.
            case 3:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    AbstractCollection bindings = module.bindings;
                    ServiceDefinitions adultStateDefinition = new ServiceDefinitions(17);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    SingletonProvider adultStateProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(UserAdultStateStore.class), null, adultStateDefinition, singleton, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    boolean eager = module.eager;
                    if (eager) {
                        bindings.add(adultStateProvider);
                    }
                    new DefinitionBinding(module, adultStateProvider);
                    ServiceDefinitions adultRepositoryDefinition = new ServiceDefinitions(18);
                    SingletonProvider adultRepositoryProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(UserAdultRepository.class), null, adultRepositoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(adultRepositoryProvider);
                    }
                    // The repository is tied to UserAdultReader and DataClearer. DataClearer is
                    // also tied to AppRatingRepository in arity 21, so that type appears against
                    // more than one definition in this class.
                    BindingExtensions.bindAll(new DefinitionBinding(module, adultRepositoryProvider), new ClassRef[]{reflection.classOf(UserAdultReader.class), reflection.classOf(DataClearer.class)});
                    // This qualifier is made directly from a string, not returned by a
                    // registration helper, so no earlier definition feeds it.
                    NamedQualifier initialServiceQualifier = new NamedQualifier("UserAdultInitialService");
                    ServiceDefinitions initialServiceDefinition = new ServiceDefinitions(19);
                    DefinitionKind factory = DefinitionKind.Factory;
                    NewInstanceProvider initialServiceProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppInitializer.class), initialServiceQualifier, initialServiceDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, initialServiceProvider);
                    return unit;
                }
            // Arity 4 registers five implementation classes as factories. Each goes through
            // ModuleRegistration.register with a null third argument, and the result is bound to
            // its interface, for example ContentRepositoryImpl to ContentRepository.
            case 4:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    ContentRepositoryDefinition contentDefinition = new ContentRepositoryDefinition();
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    // The value returned by register goes straight into bind. The interface class
                    // is attached to what register gives back, with no separately built
                    // DefinitionBinding in this branch.
                    BindingExtensions.bind(ModuleRegistration.register(module,
                            DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(ContentRepositoryImpl.class), null, contentDefinition, factory, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module), null), reflection.classOf(ContentRepository.class));
                    CatalogRepositoryDefinition catalogDefinition = new CatalogRepositoryDefinition();
                    BindingExtensions.bind(ModuleRegistration.register(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(CatalogRepositoryImpl.class), null, catalogDefinition, factory, noSecondaryTypes, null, 64, null), module),
                            null), reflection.classOf(CatalogRepository.class));
                    PromoRepositoryDefinition promoDefinition = new PromoRepositoryDefinition();
                    BindingExtensions.bind(ModuleRegistration.register(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(PromoRepositoryImpl.class), null, promoDefinition, factory, noSecondaryTypes, null, 64, null), module),
                            null), reflection.classOf(PromoRepository.class));
                    ProfileRepositoryDefinition profileDefinition = new ProfileRepositoryDefinition();
                    BindingExtensions.bind(ModuleRegistration.register(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(ProfileRepositoryImpl.class), null, profileDefinition, factory, noSecondaryTypes, null, 64, null), module),
                            null), reflection.classOf(ProfileRepository.class));
                    OrderRepositoryDefinition orderDefinition = new OrderRepositoryDefinition();
                    BindingExtensions.bind(ModuleRegistration.register(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(OrderRepositoryImpl.class), null, orderDefinition, factory, noSecondaryTypes, null, 64, null), module),
                            null), reflection.classOf(OrderRepository.class));
                    return unit;
                }
            // Arity 5 registers the SDK-level services and the analytics pieces, including the
            // Firebase Analytics instance. Most of them are singletons that go into bindings when
            // the module is eager.
            case 5:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    AbstractCollection bindings = module.bindings;
                    // SdkHttpClient is the only definition in this branch that carries this
                    // primary SDK qualifier. Every other definition here passes a null qualifier.
                    NamedQualifier sdkQualifier = SdkQualifiers.primary();
                    SdkDefinitions httpClientDefinition = new SdkDefinitions(2, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    // scope and singletonKind are assigned inside the first call and then used in
                    // place of rootQualifier and singleton. They hold the same references, so the
                    // later definitions share that root scope and singleton kind.
                    NamedQualifier scope;
                    DefinitionKind singletonKind;
                    SingletonProvider httpClientProvider = DefinitionFactories.singleton(new DefinitionSpec(scope = rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(SdkHttpClient.class), sdkQualifier, httpClientDefinition, singletonKind = singleton, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null,
                            64, null), module);
                    boolean eager = module.eager;
                    if (eager) {
                        bindings.add(httpClientProvider);
                    }
                    new DefinitionBinding(module, httpClientProvider);
                    SdkDefinitions sdkConfigDefinition = new SdkDefinitions(8, (byte) 0);
                    SingletonProvider sdkConfigProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(SdkConfigProvider.class), null, sdkConfigDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(sdkConfigProvider);
                    }
                    new DefinitionBinding(module, sdkConfigProvider);
                    SdkDefinitions networkMonitorDefinition = new SdkDefinitions(11, (byte) 0);
                    SingletonProvider networkMonitorProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(SdkNetworkMonitor.class), null, networkMonitorDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(networkMonitorProvider);
                    }
                    new DefinitionBinding(module, networkMonitorProvider);
                    // SdkRequestSigner and AntiFraudSessionIdUseCase are the two factories in this
                    // branch. Neither is added to bindings, even in an eager module.
                    SdkDefinitions requestSignerDefinition = new SdkDefinitions(14, (byte) 0);
                    DefinitionKind factory = DefinitionKind.Factory;
                    NewInstanceProvider requestSignerProvider = DefinitionFactories.factory(new DefinitionSpec(scope, reflection.classOf(SdkRequestSigner.class), null, requestSignerDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, requestSignerProvider);
                    SdkDefinitions antiFraudDefinition = new SdkDefinitions(16, (byte) 0);
                    NewInstanceProvider antiFraudProvider = DefinitionFactories.factory(new DefinitionSpec(scope, reflection.classOf(AntiFraudSessionIdUseCase.class), null, antiFraudDefinition, factory, noSecondaryTypes, null, 64,
                            null), module);
                    new DefinitionBinding(module, antiFraudProvider);
                    SdkDefinitions sdkLoggerDefinition = new SdkDefinitions(18, (byte) 0);
                    SingletonProvider sdkLoggerProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(SdkLogger.class), null, sdkLoggerDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(sdkLoggerProvider);
                    }
                    new DefinitionBinding(module, sdkLoggerProvider);
                    SdkDefinitions deviceInfoDefinition = new SdkDefinitions(20, (byte) 0);
                    SingletonProvider deviceInfoProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(DeviceInfoProvider.class), null, deviceInfoDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(deviceInfoProvider);
                    }
                    new DefinitionBinding(module, deviceInfoProvider);
                    SdkDefinitions deviceIdDefinition = new SdkDefinitions(22, (byte) 0);
                    SingletonProvider deviceIdProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(DeviceIdProvider.class), null, deviceIdDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(deviceIdProvider);
                    }
                    new DefinitionBinding(module, deviceIdProvider);
                    // The Firebase Analytics instance and the analytics tracker use
                    // ServiceDefinitions bodies, while the rest of this branch uses SdkDefinitions
                    // with a byte zero second argument.
                    ServiceDefinitions firebaseDefinition = new ServiceDefinitions(26);
                    SingletonProvider firebaseProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(FirebaseAnalytics.class), null, firebaseDefinition, singletonKind, noSecondaryTypes, null, 64, null),
                            module);
                    if (eager) {
                        bindings.add(firebaseProvider);
                    }
                    new DefinitionBinding(module, firebaseProvider);
                    ServiceDefinitions analyticsTrackerDefinition = new ServiceDefinitions(28);
                    SingletonProvider analyticsTrackerProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(AnalyticsTracker.class), null, analyticsTrackerDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(analyticsTrackerProvider);
                    }
                    new DefinitionBinding(module, analyticsTrackerProvider);
                    SdkDefinitions eventReporterDefinition = new SdkDefinitions(5, (byte) 0);
                    SingletonProvider eventReporterProvider = DefinitionFactories.singleton(new DefinitionSpec(scope, reflection.classOf(EventReporter.class), null, eventReporterDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(eventReporterProvider);
                    }
                    new DefinitionBinding(module, eventReporterProvider);
                    return unit;
                }
            // Arity 6 halves a boxed Float, so 3.0 gives 1.5 and -1.0 gives -0.5. NaN stays NaN
            // and infinities stay infinite. A null argument throws NullPointerException when it is
            // unboxed.
            case 6:
                return (Float) o / 2.0F;
            // Arity 7 returns Boolean.TRUE for any ItemState, once the cast has checked the type.
            // A null argument passes the cast and also gets TRUE.
            case 7:
                {
                    ItemState item = (ItemState) o;
                    return Boolean.TRUE;
                }
            // Arity 8 rejects null through getClass on the Integer and then returns Float.NaN,
            // whatever the number.
            case 8:
                {
                    ((Integer) o).getClass();
                    return Float.NaN;
                }
            // Arity 9 returns Boolean.TRUE for any argument, null included, because nothing is
            // cast or dereferenced.
            case 9:
                {
                    int loaded = AppDefaults.LOADED;
                    return Boolean.TRUE;
                }
            // Arity 10 hands the layout input to LayoutMapper.map and returns whatever that
            // produces.
            case 10:
                {
                    LayoutInput input = (LayoutInput) o;
                    LayoutConfig config = LayoutDefaults.CONFIG;
                    return LayoutMapper.map(input);
                }
            // Arity 11 returns its argument typed as a ResultValue. A null passes through, since
            // casting null never fails.
            case 11:
                return (ResultValue) o;
            // Arity 12 reads the Android Context from the composition value reader and returns its
            // Resources. The configuration value is read first, before the context.
            case 12:
                {
                    CompositionValueReader reader = (CompositionValueReader) o;
                    reader.read(AndroidCompositionValues.CONFIGURATION);
                    return ((Context) reader.read(AndroidCompositionValues.CONTEXT)).getResources();
                }
            // Arity 13 defers work to the host view's Handler. It posts an UpdateTask built from
            // the view's pending update and 3, so the update runs later on the handler's thread
            // rather than inside this call.
            case 13:
                {
                    HostView hostView = (HostView) o;
                    DependencyModuleLambda callback = HostView.DEFAULT_CALLBACK;
                    Handler handler = hostView.getHandler();
                    PendingUpdate pendingUpdate = hostView.pendingUpdate;
                    // post is called on the returned handler directly, so a null handler from
                    // getHandler makes this line throw NullPointerException.
                    handler.post(new UpdateTask(pendingUpdate, 3));
                    return unit;
                }
            // Arities 14, 15 and 16 cast their argument to a frame event, a scroll controller
            // event or a View, and return the unit value. A wrong type throws at the cast.
            case 14:
                {
                    FrameEvent event = (FrameEvent) o;
                    DependencyModuleLambda callback = HostView.DEFAULT_CALLBACK;
                    return unit;
                }
            case 15:
                {
                    ScrollController.Event event = (ScrollController.Event) o;
                    return unit;
                }
            case 16:
                {
                    View view = (View) o;
                    return unit;
                }
            // Arity 17 works as a filter: it is true for any UiNode that is not a PlaceholderNode.
            // A null argument passes the cast and fails instanceof, so it also gives true.
            case 17:
                return !((UiNode) o instanceof PlaceholderNode);
            // Arity 18 registers the auth header and sign header use cases and a map API key
            // repository as factories. It then adds the delivery SDK settings singleton and the
            // SDK launcher.
            case 18:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    CoreDefinitions authHeadersDefinition = new CoreDefinitions(6);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    DefinitionKind factoryKind;
                    NewInstanceProvider authHeadersProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(GetAuthHeadersUseCase.class), null, authHeadersDefinition, factoryKind = factory,
                            noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null), module);
                    new DefinitionBinding(module, authHeadersProvider);
                    CoreDefinitions signHeaderDefinition = new CoreDefinitions(7);
                    NewInstanceProvider signHeaderProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(GetSignHeaderUseCase.class), null, signHeaderDefinition, factory, noSecondaryTypes, null, 64, null),
                            module);
                    new DefinitionBinding(module, signHeaderProvider);
                    CoreDefinitions mapApiKeyDefinition = new CoreDefinitions(8);
                    NewInstanceProvider mapApiKeyProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(YandexMapApiKeyAppRepository.class), null, mapApiKeyDefinition, factory, noSecondaryTypes, null, 64,
                            null), module);
                    new DefinitionBinding(module, mapApiKeyProvider);
                    DeliverySdkSettingsDefinition sdkSettingsDefinition = new DeliverySdkSettingsDefinition();
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider sdkSettingsProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(DeliverySdkSettings.class), null, sdkSettingsDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    // This branch reads eager and bindings straight from the module instead of
                    // through locals, but it keeps the same rule: only the settings singleton goes
                    // into bindings.
                    if (module.eager) {
                        module.bindings.add(sdkSettingsProvider);
                    }
                    // The settings binding passes through DefinitionOptions.configure with null,
                    // as the banner loader does in arity 2.
                    DefinitionOptions.configure(new DefinitionBinding(module, sdkSettingsProvider), null);
                    DeliverySdkLauncherDefinition sdkLauncherDefinition = new DeliverySdkLauncherDefinition();
                    // The launcher factory goes to registerFactory with factoryKind, which holds
                    // the same DefinitionKind.Factory as factory. No DefinitionBinding is built
                    // for it in this branch.
                    DefinitionFactories.registerFactory(module, DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(DeliverySdkLauncher.class), null, sdkLauncherDefinition, factoryKind, noSecondaryTypes, null, 64, null), module), null);
                    return unit;
                }
            // Arity 19 registers the recommendation and geo-hint repositories and interactors. All
            // four are factories, so nothing here touches bindings.
            case 19:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    CoreDefinitions recommendationRepositoryDefinition = new CoreDefinitions(9);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    NewInstanceProvider recommendationRepositoryProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(RecommendationRepository.class), null, recommendationRepositoryDefinition, factory, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    new DefinitionBinding(module, recommendationRepositoryProvider);
                    CoreDefinitions recommendationInteractorDefinition = new CoreDefinitions(10);
                    NewInstanceProvider recommendationInteractorProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(RecommendationInteractor.class), null, recommendationInteractorDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, recommendationInteractorProvider);
                    CoreDefinitions geoHintRepositoryDefinition = new CoreDefinitions(11);
                    NewInstanceProvider geoHintRepositoryProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(GeoHintRepository.class), null, geoHintRepositoryDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, geoHintRepositoryProvider);
                    CoreDefinitions geoHintInteractorDefinition = new CoreDefinitions(12);
                    NewInstanceProvider geoHintInteractorProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(GeoHintInteractor.class), null, geoHintInteractorDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, geoHintInteractorProvider);
                    return unit;
                }
            // Arity 20 delegates to defineModules, the largest module body in this class.
            case 20:
                return defineModules(o);
            // Arity 21 builds the app rating storage, interactor, analytics and repository. Arity
            // 22 runs this body on a fresh module and includes that module in its own.
            case 21:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    AbstractCollection bindings = module.bindings;
                    // The storage singleton is keyed by the app_rating_prefs_qualifier name. It
                    // therefore sits apart from any unqualified AppRatingStorage definition.
                    NamedQualifier ratingPrefsQualifier = new NamedQualifier("app_rating_prefs_qualifier");
                    FeatureDefinitions ratingStorageDefinition = new FeatureDefinitions(10);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    SingletonProvider ratingStorageProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(AppRatingStorage.class), ratingPrefsQualifier, ratingStorageDefinition, singleton, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    boolean eager = module.eager;
                    if (eager) {
                        bindings.add(ratingStorageProvider);
                    }
                    new DefinitionBinding(module, ratingStorageProvider);
                    // The interactor and analytics are factories between the two singletons. Only
                    // the storage and the repository can enter bindings.
                    FeatureDefinitions ratingInteractorDefinition = new FeatureDefinitions(11);
                    DefinitionKind factory = DefinitionKind.Factory;
                    NewInstanceProvider ratingInteractorProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppRatingInteractor.class), null, ratingInteractorDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, ratingInteractorProvider);
                    FeatureDefinitions ratingAnalyticsDefinition = new FeatureDefinitions(12);
                    NewInstanceProvider ratingAnalyticsProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppRatingAnalytics.class), null, ratingAnalyticsDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, ratingAnalyticsProvider);
                    FeatureDefinitions ratingRepositoryDefinition = new FeatureDefinitions(13);
                    SingletonProvider ratingRepositoryProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(AppRatingRepository.class), null, ratingRepositoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(ratingRepositoryProvider);
                    }
                    // AppRatingRepository is tied to AppRatingReader and DataClearer, in the same
                    // way the adult repository is in arity 3.
                    BindingExtensions.bindAll(new DefinitionBinding(module, ratingRepositoryProvider), new ClassRef[]{reflection.classOf(AppRatingReader.class), reflection.classOf(DataClearer.class)});
                    return unit;
                }
            // Arity 22 builds the rating feature module. It includes the arity 21 module and the
            // common base module, then adds the rating view model, dialog presenter and navigator
            // as factories.
            case 22:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    // A new lambda with arity 21 is created here instead of reusing an instance.
                    // Its body depends on nothing but the arity.
                    DependencyModuleLambda ratingModuleDefinition = new DependencyModuleLambda(21);
                    ModuleBuilder[] modules = new ModuleBuilder[2];
                    // The new ModuleBuilder is stored in slot 0 as part of the argument
                    // expression, before invoke runs. After the call, that same object already
                    // holds the rating definitions.
                    ratingModuleDefinition.invoke(modules[0] = new ModuleBuilder(false));
                    // Slot 1 takes the base module. ModuleLists.of receives both, and its result,
                    // cast to Collection, is appended to this module's includedModules.
                    modules[1] = CommonModules.baseModule();
                    Collection collection = (Collection) ModuleLists.of(modules);
                    module.includedModules.addAll(collection);
                    FeatureDefinitions ratingViewModelDefinition = new FeatureDefinitions(14);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    NewInstanceProvider ratingViewModelProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(AppRatingViewModel.class), null, ratingViewModelDefinition, factory, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    new DefinitionBinding(module, ratingViewModelProvider);
                    FeatureDefinitions ratingPresenterDefinition = new FeatureDefinitions(15);
                    NewInstanceProvider ratingPresenterProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppRatingDialogPresenter.class), null, ratingPresenterDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, ratingPresenterProvider);
                    FeatureDefinitions ratingNavigatorDefinition = new FeatureDefinitions(16);
                    NewInstanceProvider ratingNavigatorProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, reflection.classOf(AppRatingNavigator.class), null, ratingNavigatorDefinition, factory, noSecondaryTypes, null, 64, null), module);
                    new DefinitionBinding(module, ratingNavigatorProvider);
                    return unit;
                }
            // Arity 23 registers the API client as a factory under ApiQualifiers.DEFAULT. The
            // endpoint, header and error mapper providers are registered as singletons.
            case 23:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    AbstractCollection bindings = module.bindings;
                    NamedQualifier apiQualifier = ApiQualifiers.DEFAULT;
                    FeatureDefinitions apiClientDefinition = new FeatureDefinitions(23);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    NewInstanceProvider apiClientProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(ApiClient.class), apiQualifier, apiClientDefinition, factory, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    new DefinitionBinding(module, apiClientProvider);
                    FeatureDefinitions endpointDefinition = new FeatureDefinitions(24);
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    // The endpoint provider is the first singleton in this branch, so the eager
                    // flag is read only here, after the factory above is done.
                    SingletonProvider endpointProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ApiEndpointProvider.class), null, endpointDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    boolean eager = module.eager;
                    if (eager) {
                        bindings.add(endpointProvider);
                    }
                    new DefinitionBinding(module, endpointProvider);
                    FeatureDefinitions headerDefinition = new FeatureDefinitions(25);
                    SingletonProvider headerProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ApiHeaderProvider.class), null, headerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(headerProvider);
                    }
                    new DefinitionBinding(module, headerProvider);
                    FeatureDefinitions errorMapperDefinition = new FeatureDefinitions(26);
                    SingletonProvider errorMapperProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ApiErrorMapper.class), null, errorMapperDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(errorMapperProvider);
                    }
                    new DefinitionBinding(module, errorMapperProvider);
                    return unit;
                }
            // Arity 24 registers four API-side singletons: config store, token store, host
            // provider and retry policy. Each is added to bindings when the module is eager.
            case 24:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    AbstractCollection bindings = module.bindings;
                    FeatureDefinitions configStoreDefinition = new FeatureDefinitions(27);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    SingletonProvider configStoreProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(ApiConfigStore.class), null, configStoreDefinition, singleton, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    boolean eager = module.eager;
                    if (eager) {
                        bindings.add(configStoreProvider);
                    }
                    new DefinitionBinding(module, configStoreProvider);
                    FeatureDefinitions tokenStoreDefinition = new FeatureDefinitions(28);
                    SingletonProvider tokenStoreProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ApiTokenStore.class), null, tokenStoreDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(tokenStoreProvider);
                    }
                    new DefinitionBinding(module, tokenStoreProvider);
                    FeatureDefinitions hostDefinition = new FeatureDefinitions(29);
                    SingletonProvider hostProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ApiHostProvider.class), null, hostDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(hostProvider);
                    }
                    new DefinitionBinding(module, hostProvider);
                    // The retry policy uses an ApiDefinitions body, while the three before it use
                    // FeatureDefinitions.
                    ApiDefinitions retryPolicyDefinition = new ApiDefinitions(0);
                    SingletonProvider retryPolicyProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(ApiRetryPolicy.class), null, retryPolicyDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                    if (eager) {
                        bindings.add(retryPolicyProvider);
                    }
                    new DefinitionBinding(module, retryPolicyProvider);
                    return unit;
                }
            // Arity 25 hands the response back unchanged. Reading ApiCall.Companion does not alter
            // it.
            case 25:
                {
                    ApiResponse response = (ApiResponse) o;
                    ApiCall.Companion companion = ApiCall.Companion;
                    return response;
                }
            // Arity 26 installs a client plugin. It publishes the configured providers as a list
            // in the client attributes, then attaches one handler to the request phase and one to
            // the response phase.
            case 26:
                {
                    PluginSetup setup = (PluginSetup) o;
                    setup.getClass();
                    // The providers are turned into a list once. That same list is stored under
                    // ProviderAttributes.PROVIDERS and passed to both handlers, so all three see
                    // one provider order.
                    List list = CollectionUtils.toList(((ProviderPluginConfig) setup.config).providers);
                    setup.client.attributes.put(ProviderAttributes.PROVIDERS, list);
                    // One version state object is created here and given to both the request
                    // handler and the response handler, so they share it.
                    ProviderVersionState versionState = new ProviderVersionState(0, 1, null);
                    ReflectionProvider reflection = ReflectionHelper.PROVIDER;
                    ClassRef mapClass = reflection.classOf(Map.class);
                    boolean nullable = TypeChecks.isNullable(null);
                    TypeRef mapType = null;
                    try {
                        TypeProjection.Companion companion = TypeProjection.Companion;
                        TypeRef keyType = ReflectionHelper.typeOf(ProviderKey.class);
                        companion.getClass();
                        mapType = reflection.createType(ReflectionHelper.typeWithArguments(((TypeProjection.Companion) null).invariant(keyType), ((TypeProjection.Companion) null).invariant(ReflectionHelper.typeOf(int.class))));
                    } catch (Throwable e) {
                        // Without a full type the attribute key keeps only its class.
                    }
                    // The descriptor always carries Map as its class. When the try block
                    // succeeded, it also holds the full map type, keyed by ProviderKey with int
                    // values.
                    TypeDescriptor typeDescriptor = new TypeDescriptor(mapClass, nullable, mapType);
                    // Both handlers receive this same typed attribute key, built from the fixed
                    // name and the descriptor above.
                    TypedAttributeKey versionKey = new TypedAttributeKey("ProviderVersionAttributeKey", typeDescriptor);
                    ProviderRequestHandler requestHandler = new ProviderRequestHandler(list, versionState, versionKey, null);
                    // The request handler is attached before the response handler is built. Only
                    // the response handler also receives the setup itself.
                    setup.on(RequestPhase.INSTANCE, requestHandler);
                    ProviderResponseHandler responseHandler = new ProviderResponseHandler(setup, list, versionState, versionKey, null);
                    setup.on(ResponsePhase.INSTANCE, responseHandler);
                    return unit;
                }
            // Arity 27 registers the delivery auth repository as a factory. The is-authorized use
            // case, its flow variant and the auth flow use case are registered as singletons.
            case 27:
                {
                    ModuleBuilder module = (ModuleBuilder) o;
                    module.getClass();
                    AbstractCollection bindings = module.bindings;
                    ApiDefinitions authRepositoryDefinition = new ApiDefinitions(1);
                    ScopeRegistry.Companion.getClass();
                    NamedQualifier rootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    ReflectionProvider reflection;
                    NoSecondaryTypes noSecondaryTypes;
                    NewInstanceProvider authRepositoryProvider = DefinitionFactories.factory(new DefinitionSpec(rootQualifier, (reflection = ReflectionHelper.PROVIDER).classOf(DeliveryAuthRepository.class), null, authRepositoryDefinition, factory, noSecondaryTypes = NoSecondaryTypes.INSTANCE, null, 64, null),
                            module);
                    new DefinitionBinding(module, authRepositoryProvider);
                    ApiDefinitions isAuthorizedDefinition = new ApiDefinitions(2);
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    SingletonProvider isAuthorizedProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(DeliveryIsAuthorizedUseCase.class), null, isAuthorizedDefinition, singleton, noSecondaryTypes, null, 64,
                            null), module);
                    boolean eager = module.eager;
                    if (eager) {
                        bindings.add(isAuthorizedProvider);
                    }
                    new DefinitionBinding(module, isAuthorizedProvider);
                    ApiDefinitions isAuthorizedFlowDefinition = new ApiDefinitions(3);
                    SingletonProvider isAuthorizedFlowProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(DeliveryIsAuthorizedFlowUseCase.class), null, isAuthorizedFlowDefinition, singleton, noSecondaryTypes, null,
                            64, null), module);
                    if (eager) {
                        bindings.add(isAuthorizedFlowProvider);
                    }
                    new DefinitionBinding(module, isAuthorizedFlowProvider);
                    ApiDefinitions authFlowDefinition = new ApiDefinitions(4);
                    SingletonProvider authFlowProvider = DefinitionFactories.singleton(new DefinitionSpec(rootQualifier, reflection.classOf(DeliveryAuthFlowUseCase.class), null, authFlowDefinition, singleton, noSecondaryTypes, null, 64, null),
                            module);
                    if (eager) {
                        bindings.add(authFlowProvider);
                    }
                    new DefinitionBinding(module, authFlowProvider);
                    return unit;
                }
            case 28:
                {
                    // 0 or 1 -> 4, 2 -> 2, 3 and more -> 0
                    int intValue = (Integer) o;
                    // Negative inputs fail this test too, so they stay at 4: -1 gives 4, 2 gives
                    // 2, 7 gives 0. Inside this branch, any value other than 2 is at least 3 and
                    // therefore maps to 0.
                    if (intValue > 1) {
                        if (intValue == 2) {
                            result = 2;
                        } else if (intValue >= 3) {
                            result = 0;
                        }
                    }
                    return result;
                }
            // Any arity outside 0 to 28 ends here. The argument must be a non-null Integer, since
            // getClass runs on it, and the result is always 3.
            default:
                {
                    ((Integer) o).getClass();
                    return 3;
                }
        }
    }
}
