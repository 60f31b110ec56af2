/*
 * Builds dependency definitions for a scope-based container, all inside one TwoArgFunction whose
 * kind field picks what invoke creates. The first argument is the DependencyScope the definition
 * runs in, and the second, used only by a few kinds, is the DefinitionParameters passed by the
 * caller. Each branch resolves its collaborators from the scope by type descriptor, sometimes with
 * parameters or a qualifier, and then constructs and returns one object. Kinds 0 through 28 each
 * build a specific object, and any other value builds a WeakRefHolder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.navigation.apprating.di.AppRatingNavigationModuleKt;
import seltevel.app.delivery.orders.di.apprating.AppRatingModuleKt;
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor;
import ru.seltevel.app.launch.LaunchViewModel;

public final class ModuleDefinitionFactory implements TwoArgFunction {
    // selects which definition invoke builds
    public final int kind;

    /**
     * The kind is fixed here, so each instance always produces the same definition.
     */
    public ModuleDefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches that don't read obj2 ignore the parameters entirely; kinds 4, 7 and 8 ignore
        // both arguments.
        switch (this.kind) {
            case 0:
                DependencyScope $this$single = (DependencyScope) obj;
                // The AppRouter is looked up under the qualifier derived from
                // NavigationSection.DELIVERY, not the unqualified router.
                return new AppNavigator((AppRouter) $this$single.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, NavigationQualifiers.fromLowerCaseObject(NavigationSection.DELIVERY)));
            case 1:
                DependencyScope $this$single2 = (DependencyScope) obj;
                // Besides the CallbackProvider, the controller gets a ServiceLocatorProvider built
                // over this same scope with the value 4.
                return new AuthFlowController((CallbackProvider) $this$single2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CallbackProvider.class), null, null), new ServiceLocatorProvider($this$single2, 4));
            case 2:
                DependencyScope $this$singleOf$default = (DependencyScope) obj;
                // Pairs the resolved CallbackProvider with a LazyHolder obtained for
                // ForegroundTracker's lifecycle.
                return new FetchController((CallbackProvider) $this$singleOf$default.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CallbackProvider.class), null, null), LazyHolder.getOrCreate(ForegroundTracker.instance.lifecycle));
            case 3:
                DependencyScope $this$single3 = (DependencyScope) obj;
                // These two come from the scope passed in; the next four come from
                // KoinHolder.component's scope instead.
                EventAnalytics eventAnalytics = (EventAnalytics) $this$single3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventAnalytics.class), null, null);
                AppModeRootInteractor appModeRootInteractor = (AppModeRootInteractor) $this$single3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppModeRootInteractor.class), null, null);
                DiComponent $this$get$iv = KoinHolder.component;
                ClubTier tc5 = ClubTier.TC5;
                // components with their own scope resolve from it, all others from the root scope
                boolean hasOwnScope = $this$get$iv instanceof ScopeComponent;
                // The same condition is checked for each lookup, so all four lookups use one
                // scope: the component's own scope or the container's root scope.
                DependencyScope scope = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                ConfigFactory configFactory = (ConfigFactory) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, ConfigFactory.class, scope, null, null);
                DependencyScope scope2 = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                StateEventHolder stateEventHolder = (StateEventHolder) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, StateEventHolder.class, scope2, null, null);
                DependencyScope scope3 = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                CacheProvider cacheProvider = (CacheProvider) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, CacheProvider.class, scope3, null, null);
                DependencyScope scope4 = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                // The logger is resolved with "RtmProvider" as a parameter, not as a qualifier.
                LogHelper logger = (LogHelper) scope4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.paramsOf("RtmProvider"), null);
                // Assembled from the inside out: a ProviderSet built from the request provider,
                // the "X5MediaDelegate" config value, a TaskInvoker over the cache and the logger
                // becomes the only element of a set, which feeds a ForwardingListenerSet, then a
                // ClubTierRepository with TC5. The component receives TC5 again along with the
                // "RtmProvider" config value.
                RtmComponent rtmComponent = new RtmComponent(new ClubTierRepository(new ForwardingListenerSet(CollectionUtils.singletonSet(new ProviderSet(new RequestProvider(stateEventHolder, null, 1), ConfigFactory.valueFor(configFactory, "X5MediaDelegate"), new TaskInvoker(cacheProvider, 15), null, null, null, logger, 56, null))), tc5, logger), tc5, ConfigFactory.valueFor(configFactory, "RtmProvider"));
                // Initializer and binder are assigned after construction but before returning, so
                // whoever receives the component sees both already set.
                rtmComponent.initializer = new AnalyticsInitializer(eventAnalytics, null, 2);
                rtmComponent.binder = new InteractorBinder(appModeRootInteractor, null, 2);
                return rtmComponent;
            case 4:
                return new LaunchViewModel();
            case 5:
                DependencyScope $this$single4 = (DependencyScope) obj;
                // SharedPreferences is resolved under the qualifier returned by
                // InternalSharedPrefs.getLogger(), and kind 6 uses that same qualifier.
                return new SharedPrefsStore((SharedPreferences) $this$single4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedPreferences.class), null, InternalSharedPrefs.getLogger()));
            case 6:
                DependencyScope $this$single5 = (DependencyScope) obj;
                return new SharedPrefsWriter((SharedPreferences) $this$single5.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedPreferences.class), null, InternalSharedPrefs.getLogger()));
            case 7:
                return new ListenerHolder();
            case 8:
                return new DefaultSubscription();
            case 9:
                DependencyScope $this$single6 = (DependencyScope) obj;
                // Picks the Subscription from the stored flag: when enabled, a handle created by
                // the resolved ListenerHolder; otherwise the resolved DefaultSubscription. Both
                // types must therefore be resolvable, whichever branch runs.
                if (((SharedPrefsStore) $this$single6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedPrefsStore.class), null, null)).isEnabled()) {
                    return ((ListenerHolder) $this$single6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ListenerHolder.class), null, null)).createHandle();
                }
                return (Subscription) $this$single6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DefaultSubscription.class), null, null);
            case 10:
                DependencyScope $this$single7 = (DependencyScope) obj;
                // The prefs handle is created under the name "app_rating_prefs".
                return EnumEntriesFactory.createPrefs($this$single7, "app_rating_prefs", null);
            case 11:
                DependencyScope $this$single8 = (DependencyScope) obj;
                // ApiStorage is resolved by the "app_rating_prefs_qualifier" name, so an
                // unqualified ApiStorage binding is not used here.
                return new LocalDataSource((ApiStorage) $this$single8.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiStorage.class), null, new NamedQualifier("app_rating_prefs_qualifier")));
            case 12:
                DependencyScope $this$single9 = (DependencyScope) obj;
                // Like kind 1, this passes a ServiceLocatorProvider over the current scope, here
                // with the value 5.
                return new TriggerPollRemoteDataSourceImpl((ApiClient) $this$single9.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiClient.class), null, null), new ServiceLocatorProvider($this$single9, 5));
            case 13:
                DependencyScope $this$single10 = (DependencyScope) obj;
                // Combines the remote and local rating sources with a logger resolved using the
                // "AppRatingRepository" parameter.
                return new AppReviewRepository((RatingRemoteDataSource) $this$single10.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RatingRemoteDataSource.class), null, null), (LocalDataSource) $this$single10.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalDataSource.class), null, null), (LogHelper) $this$single10.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.paramsOf("AppRatingRepository"), null));
            case 14:
                DependencyScope $this$viewModel2 = (DependencyScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                // The caller must pass AppRatingParameters at index 0 and a RatingNavigator at
                // index 1; any other order fails these typed lookups.
                AppRatingParameters appRatingParameters = (AppRatingParameters) params.paramAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRatingParameters.class));
                RatingNavigator navigator2 = (RatingNavigator) params.paramAt(1, KTypeFactory.DEFAULT_FACTORY.createDescriptor(RatingNavigator.class));
                ConfigValue ratingConfigValue = ConfigFactory.valueFor((ConfigFactory) $this$viewModel2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null), "AppRatingViewModel");
                ReviewRepository reviewRepository = (ReviewRepository) $this$viewModel2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReviewRepository.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$viewModel2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class), null, null);
                RatingAnalytics ratingAnalytics = new RatingAnalytics(analyticsTracker);
                // ConfigFactory is resolved a second time, because the view model takes both the
                // "AppRatingViewModel" value and the factory itself.
                ConfigFactory configFactory2 = (ConfigFactory) $this$viewModel2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null);
                return new AppRatingViewModel(ratingConfigValue, appRatingParameters, navigator2, reviewRepository, ratingAnalytics, configFactory2);
            case 15:
                DependencyScope $this$viewModelOf$default = (DependencyScope) obj;
                // Unlike the other branches, this one gets its dependencies through lookup instead
                // of resolve.
                return new ScopedValueLoader((SearchRepository) $this$viewModelOf$default.lookup(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchRepository.class), null, null), (ScreenAnalytics) $this$viewModelOf$default.lookup(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScreenAnalytics.class), null, null));
            case 16:
                DependencyScope $this$viewModel3 = (DependencyScope) obj;
                DefinitionParameters params2 = (DefinitionParameters) obj2;
                // Expects three parameters, in order: AppPollParameters, Dismissible and
                // ValueConsumer.
                AppPollParameters appPollParameters = (AppPollParameters) params2.paramAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppPollParameters.class));
                Dismissible dismissible = (Dismissible) params2.paramAt(1, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Dismissible.class));
                ValueConsumer valueConsumer = (ValueConsumer) params2.paramAt(2, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ValueConsumer.class));
                ConfigValue pollConfigValue = ConfigFactory.valueFor((ConfigFactory) $this$viewModel3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null), "AppPollViewModel");
                ReviewRepository reviewRepository2 = (ReviewRepository) $this$viewModel3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReviewRepository.class), null, null);
                PollConfig pollConfig = (PollConfig) $this$viewModel3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PollConfig.class), null, null);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) $this$viewModel3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class), null, null);
                PollAnalytics pollAnalytics = new PollAnalytics(analyticsTracker2);
                // When the third parameter is null, EmitDefaultPollSuccessToastFunction.INSTANCE
                // is used in its place.
                return new ChoiceSheetViewModel(pollConfigValue, appPollParameters, dismissible, reviewRepository2, pollConfig, pollAnalytics, valueConsumer == null ? EmitDefaultPollSuccessToastFunction.INSTANCE : valueConsumer);
            case 17:
                DependencyScope $this$single11 = (DependencyScope) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                // The section comes from the Fragment passed at index 0.
                NavigationSection sectionForFragment = ComposableLambdas.sectionOf((Fragment) it16.paramAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Fragment.class)));
                // A fragment with no section resolves the router qualified by
                // NavigationSection.UNKNOWN instead of failing.
                return new FragmentNavigator((AppRouter) $this$single11.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, NavigationQualifiers.fromLowerCaseObject(sectionForFragment != null ? sectionForFragment : NavigationSection.UNKNOWN)));
            case 18:
                // Kinds 18 through 22 forward the scope and parameters unchanged to the named
                // module functions.
                return AppRatingModuleKt.provideAppRatingThanksRepository((DependencyScope) obj, (DefinitionParameters) obj2);
            case 19:
                return AppRatingModuleKt.provideSaveUserPlayStoreDataUseCase((DependencyScope) obj, (DefinitionParameters) obj2);
            case 20:
                return AppRatingModuleKt.provideIsNeedToShowStoreAlertUseCase((DependencyScope) obj, (DefinitionParameters) obj2);
            case 21:
                return AppRatingModuleKt.provideAppRatingThanksViewModel((DependencyScope) obj, (DefinitionParameters) obj2);
            case 22:
                return AppRatingNavigationModuleKt.createAppRatingNavigator((DependencyScope) obj, (DefinitionParameters) obj2);
            case 23:
                DependencyScope $this$single12 = (DependencyScope) obj;
                // Returns the logger resolved with the "AppUpdate" parameter, as is.
                return (LogHelper) $this$single12.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.paramsOf("AppUpdate"), null);
            case 24:
                DependencyScope $this$single13 = (DependencyScope) obj;
                SharedPreferencesHandle preferencesStorage = EnumEntriesFactory.createPrefs($this$single13, "app_update_prefs", null);
                // The preferences handle is created under the name "app_update_prefs", and the
                // logger is resolved under AppUpdateQualifiers.DEFAULT.
                return new AppUpdateConfigCache(preferencesStorage, (LogHelper) $this$single13.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, AppUpdateQualifiers.DEFAULT), null, 4, null);
            case 25:
                DependencyScope $this$single14 = (DependencyScope) obj;
                // Wraps the resolved AppUpdateSettingsStore in a cache repository.
                return new AppUpdateCacheRepository((AppUpdateSettingsStore) $this$single14.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateSettingsStore.class), null, null));
            case 26:
                DependencyScope $this$single15 = (DependencyScope) obj;
                // Takes eleven arguments resolved from the scope, one being the "AppUpdate" config
                // value; their order must match the AppUpdateManager constructor.
                return new AppUpdateManager((LogHelper) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, AppUpdateQualifiers.DEFAULT), (AppEnvironment) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppEnvironment.class), null, null), (AppUpdateStorage) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateStorage.class), null, null), (AppUpdateCache) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateCache.class), null, null), (AppUpdateFlow) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateFlow.class), null, null), (AppUpdateEvents) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateEvents.class), null, null), (AppUpdateRules) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateRules.class), null, null), (AppUpdateSchedule) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppUpdateSchedule.class), null, null), (LocalizedKeysSource) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), ConfigFactory.valueFor((ConfigFactory) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null), "AppUpdate"), (Analytics) $this$single15.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Analytics.class), null, null));
            case 27:
                DependencyScope $this$single16 = (DependencyScope) obj;
                // Collects every UpdateService registered in the container's root scope, not the
                // current scope, so bindings that exist only in a child scope are not included.
                DependencyScope rootScope = $this$single16.container.instance.rootScope;
                ArrayList updateServices = rootScope.resolveAll(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UpdateService.class));
                LogHelper logHelper = (LogHelper) $this$single16.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, new NamedQualifier("app_update_qualifier"));
                UpdateService[] updateServiceArr = (UpdateService[]) updateServices.toArray(new UpdateService[0]);
                // The list becomes an array, and copyOf makes a same-length copy for the varargs
                // parameter; when no services are registered, the composite gets an empty array.
                return new CompositeUpdateService(logHelper, (UpdateService[]) Arrays.copyOf(updateServiceArr, updateServiceArr.length));
            case 28:
                DependencyScope $this$single17 = (DependencyScope) obj;
                Context context = (Context) $this$single17.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Context.class), null, null);
                // Receives whatever CompositeUpdateService the scope resolves, with the
                // "app_update_qualifier" logger and the "AppUpdate" config value.
                CompositeUpdateService updmydownloader = (CompositeUpdateService) $this$single17.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CompositeUpdateService.class), null, null);
                LogHelper logHelper2 = (LogHelper) $this$single17.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, new NamedQualifier("app_update_qualifier"));
                ConfigFactory configFactory3 = (ConfigFactory) $this$single17.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigFactory.class), null, null);
                return new AppUpdateController(context, updmydownloader, logHelper2, ConfigFactory.valueFor(configFactory3, "AppUpdate"));
            default:
                // Reached for any kind outside 0..28, negative values included.
                DependencyScope $this$single18 = (DependencyScope) obj;
                return new WeakRefHolder((LogHelper) $this$single18.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), null, new NamedQualifier("app_update_qualifier")));
        }
    }
}
