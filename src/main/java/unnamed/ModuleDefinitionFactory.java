package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.datastore.core.DataStore;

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
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * One factory for many dependency definitions. The kind field picks which object invoke builds.
 * The first argument is always the Scope, and the second is the ParametersHolder for
 * the kinds that read it.
 */
public final class ModuleDefinitionFactory implements Function2 {
    // selects which definition invoke builds
    public final int kind;

    public ModuleDefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * Any kind outside 0..28 falls through to the default branch and builds a WeakRefHolder.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope $this$single = (Scope) obj;
                // The AppRouter is looked up under the qualifier for the DELIVERY section, not the
                // unqualified router.
                return new AppNavigator((AppRouter) $this$single.resolve(Reflection.getOrCreateKotlinClass(AppRouter.class), null, NavigationQualifiers.fromLowerCaseObject(NavigationSection.DELIVERY)));
            case 1:
                Scope $this$single2 = (Scope) obj;
                return new AuthFlowController((CallbackProvider) $this$single2.resolve(Reflection.getOrCreateKotlinClass(CallbackProvider.class), null, null), new ServiceLocatorProvider($this$single2, 4));
            case 2:
                Scope $this$singleOf$default = (Scope) obj;
                return new FetchController((CallbackProvider) $this$singleOf$default.resolve(Reflection.getOrCreateKotlinClass(CallbackProvider.class), null, null), LazyHolder.getOrCreate(ForegroundTracker.instance.lifecycle));
            case 3:
                Scope $this$single3 = (Scope) obj;
                EventAnalytics eventAnalytics = (EventAnalytics) $this$single3.resolve(Reflection.getOrCreateKotlinClass(EventAnalytics.class), null, null);
                AppModeRootInteractor appModeRootInteractor = (AppModeRootInteractor) $this$single3.resolve(Reflection.getOrCreateKotlinClass(AppModeRootInteractor.class), null, null);
                // Most of this branch resolves from the global KoinHolder component rather than
                // from the passed scope. Only EventAnalytics and AppModeRootInteractor come from
                // the passed scope.
                DiComponent $this$get$iv = KoinHolder.component;
                ClubTier tc5 = ClubTier.TC5;
                // components with their own scope resolve from it, all others from the root scope
                boolean hasOwnScope = $this$get$iv instanceof ScopeComponent;
                Scope scope = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                ConfigFactory configFactory = (ConfigFactory) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, ConfigFactory.class, scope, null, null);
                // hasOwnScope is decided once, but the scope is read again before each lookup.
                Scope scope2 = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                StateEventHolder stateEventHolder = (StateEventHolder) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, StateEventHolder.class, scope2, null, null);
                Scope scope3 = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                CacheProvider cacheProvider = (CacheProvider) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, CacheProvider.class, scope3, null, null);
                Scope scope4 = hasOwnScope ? ((ScopeComponent) $this$get$iv).getScope() : $this$get$iv.getKoin().instance.rootScope;
                // The logger gets the parameter "RtmProvider". The same instance goes to both the
                // provider set and the repository.
                LogHelper logger = (LogHelper) scope4.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("RtmProvider"), null);
                // tc5 is passed both to the repository and to the component. The two config values
                // are keyed by "X5MediaDelegate" and "RtmProvider".
                RtmComponent rtmComponent = new RtmComponent(new ClubTierRepository(new ForwardingListenerSet(CollectionUtils.singletonSet(new ProviderSet(new RequestProvider(stateEventHolder, null, 1), ConfigFactory.valueFor(configFactory, "X5MediaDelegate"), new TaskInvoker(cacheProvider, 15), null, null, null, logger, 56, null))), tc5, logger), tc5, ConfigFactory.valueFor(configFactory, "RtmProvider"));
                // initializer and binder are assigned only after the constructor returns, so
                // nothing in the constructor chain can see them.
                rtmComponent.initializer = new AnalyticsInitializer(eventAnalytics, null, 2);
                rtmComponent.binder = new InteractorBinder(appModeRootInteractor, null, 2);
                return rtmComponent;
            case 4:
                return new LaunchViewModel();
            case 5:
                Scope $this$single4 = (Scope) obj;
                // Uses the same SharedPreferences qualifier call as the writer in kind 6.
                return new SharedPrefsStore((SharedPreferences) $this$single4.resolve(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, InternalSharedPrefs.getLogger()));
            case 6:
                Scope $this$single5 = (Scope) obj;
                return new SharedPrefsWriter((SharedPreferences) $this$single5.resolve(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, InternalSharedPrefs.getLogger()));
            case 7:
                return new ListenerHolder();
            case 8:
                return new DefaultSubscription();
            case 9:
                Scope $this$single6 = (Scope) obj;
                // The implementation is picked when this definition runs. If the store is enabled,
                // a handle from ListenerHolder is returned; otherwise the DefaultSubscription
                // definition (kind 8) is used.
                if (((SharedPrefsStore) $this$single6.resolve(Reflection.getOrCreateKotlinClass(SharedPrefsStore.class), null, null)).isEnabled()) {
                    return ((ListenerHolder) $this$single6.resolve(Reflection.getOrCreateKotlinClass(ListenerHolder.class), null, null)).createHandle();
                }
                return (Subscription) $this$single6.resolve(Reflection.getOrCreateKotlinClass(DefaultSubscription.class), null, null);
            case 10:
                Scope $this$single7 = (Scope) obj;
                // Creates preferences named "app_rating_prefs".
                return EnumEntriesFactory.preferences($this$single7, "app_rating_prefs", null);
            case 11:
                Scope $this$single8 = (Scope) obj;
                // ApiStorage is resolved under the "app_rating_prefs_qualifier" name.
                return new LocalDataSource((DataStore) $this$single8.resolve(Reflection.getOrCreateKotlinClass(DataStore.class), null, new StringQualifier("app_rating_prefs_qualifier")));
            case 12:
                Scope $this$single9 = (Scope) obj;
                return new TriggerPollRemoteDataSourceImpl((ApiClient) $this$single9.resolve(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), new ServiceLocatorProvider($this$single9, 5));
            case 13:
                Scope $this$single10 = (Scope) obj;
                // The logger is resolved with the parameter "AppRatingRepository".
                return new AppReviewRepository((RatingRemoteDataSource) $this$single10.resolve(Reflection.getOrCreateKotlinClass(RatingRemoteDataSource.class), null, null), (LocalDataSource) $this$single10.resolve(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null), (LogHelper) $this$single10.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("AppRatingRepository"), null));
            case 14:
                Scope $this$viewModel2 = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // Parameters are read by position, so callers must pass AppRatingParameters first
                // and RatingNavigator second.
                AppRatingParameters appRatingParameters = (AppRatingParameters) params.paramAt(0, Reflection.getOrCreateKotlinClass(AppRatingParameters.class));
                RatingNavigator navigator2 = (RatingNavigator) params.paramAt(1, Reflection.getOrCreateKotlinClass(RatingNavigator.class));
                // ConfigFactory is resolved twice: once to read the "AppRatingViewModel" value,
                // and again to pass the whole factory on.
                ConfigValue ratingConfigValue = ConfigFactory.valueFor((ConfigFactory) $this$viewModel2.resolve(Reflection.getOrCreateKotlinClass(ConfigFactory.class), null, null), "AppRatingViewModel");
                ReviewRepository reviewRepository = (ReviewRepository) $this$viewModel2.resolve(Reflection.getOrCreateKotlinClass(ReviewRepository.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) $this$viewModel2.resolve(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                RatingAnalytics ratingAnalytics = new RatingAnalytics(analyticsTracker);
                ConfigFactory configFactory2 = (ConfigFactory) $this$viewModel2.resolve(Reflection.getOrCreateKotlinClass(ConfigFactory.class), null, null);
                return new AppRatingViewModel(ratingConfigValue, appRatingParameters, navigator2, reviewRepository, ratingAnalytics, configFactory2);
            case 15:
                Scope $this$viewModelOf$default = (Scope) obj;
                return new ScopedValueLoader((SearchRepository) $this$viewModelOf$default.lookup(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, null), (ScreenAnalytics) $this$viewModelOf$default.lookup(Reflection.getOrCreateKotlinClass(ScreenAnalytics.class), null, null));
            case 16:
                Scope $this$viewModel3 = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                // Parameters by position: 0 is AppPollParameters, 1 is Dismissible, 2 is
                // ValueConsumer.
                AppPollParameters appPollParameters = (AppPollParameters) params2.paramAt(0, Reflection.getOrCreateKotlinClass(AppPollParameters.class));
                Dismissible dismissible = (Dismissible) params2.paramAt(1, Reflection.getOrCreateKotlinClass(Dismissible.class));
                ValueConsumer valueConsumer = (ValueConsumer) params2.paramAt(2, Reflection.getOrCreateKotlinClass(ValueConsumer.class));
                ConfigValue pollConfigValue = ConfigFactory.valueFor((ConfigFactory) $this$viewModel3.resolve(Reflection.getOrCreateKotlinClass(ConfigFactory.class), null, null), "AppPollViewModel");
                ReviewRepository reviewRepository2 = (ReviewRepository) $this$viewModel3.resolve(Reflection.getOrCreateKotlinClass(ReviewRepository.class), null, null);
                PollConfig pollConfig = (PollConfig) $this$viewModel3.resolve(Reflection.getOrCreateKotlinClass(PollConfig.class), null, null);
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) $this$viewModel3.resolve(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                PollAnalytics pollAnalytics = new PollAnalytics(analyticsTracker2);
                // A null consumer is replaced by EmitDefaultPollSuccessToastFunction.INSTANCE.
                return new ChoiceSheetViewModel(pollConfigValue, appPollParameters, dismissible, reviewRepository2, pollConfig, pollAnalytics, valueConsumer == null ? EmitDefaultPollSuccessToastFunction.INSTANCE : valueConsumer);
            case 17:
                Scope $this$single11 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                // The section is derived from the fragment at position 0. A null section falls
                // back to UNKNOWN when choosing the router qualifier.
                NavigationSection sectionForFragment = ComposableLambdas.sectionOf((Fragment) it16.paramAt(0, Reflection.getOrCreateKotlinClass(Fragment.class)));
                return new FragmentNavigator((AppRouter) $this$single11.resolve(Reflection.getOrCreateKotlinClass(AppRouter.class), null, NavigationQualifiers.fromLowerCaseObject(sectionForFragment != null ? sectionForFragment : NavigationSection.UNKNOWN)));
            case 18:
                return AppRatingModuleKt.provideAppRatingThanksRepository((Scope) obj, (ParametersHolder) obj2);
            case 19:
                return AppRatingModuleKt.provideSaveUserPlayStoreDataUseCase((Scope) obj, (ParametersHolder) obj2);
            case 20:
                return AppRatingModuleKt.provideIsNeedToShowStoreAlertUseCase((Scope) obj, (ParametersHolder) obj2);
            case 21:
                return AppRatingModuleKt.provideAppRatingThanksViewModel((Scope) obj, (ParametersHolder) obj2);
            case 22:
                return AppRatingNavigationModuleKt.createAppRatingNavigator((Scope) obj, (ParametersHolder) obj2);
            case 23:
                Scope $this$single12 = (Scope) obj;
                // Returns a LogHelper resolved with the parameter "AppUpdate".
                return (LogHelper) $this$single12.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("AppUpdate"), null);
            case 24:
                Scope $this$single13 = (Scope) obj;
                DataStore preferencesStorage = EnumEntriesFactory.preferences($this$single13, "app_update_prefs", null);
                // Backed by preferences named "app_update_prefs". Its logger uses the
                // AppUpdateQualifiers.DEFAULT qualifier.
                return new AppUpdateConfigCache(preferencesStorage, (LogHelper) $this$single13.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), null, AppUpdateQualifiers.DEFAULT), null, 4, null);
            case 25:
                Scope $this$single14 = (Scope) obj;
                return new AppUpdateCacheRepository((AppUpdateSettingsStore) $this$single14.resolve(Reflection.getOrCreateKotlinClass(AppUpdateSettingsStore.class), null, null));
            case 26:
                Scope $this$single15 = (Scope) obj;
                return new AppUpdateManager((LogHelper) $this$single15.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), null, AppUpdateQualifiers.DEFAULT), (AppEnvironment) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null), (AppUpdateStorage) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppUpdateStorage.class), null, null), (AppUpdateCache) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppUpdateCache.class), null, null), (AppUpdateFlow) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppUpdateFlow.class), null, null), (AppUpdateEvents) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppUpdateEvents.class), null, null), (AppUpdateRules) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppUpdateRules.class), null, null), (AppUpdateSchedule) $this$single15.resolve(Reflection.getOrCreateKotlinClass(AppUpdateSchedule.class), null, null), (LocalizedKeysSource) $this$single15.resolve(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), ConfigFactory.valueFor((ConfigFactory) $this$single15.resolve(Reflection.getOrCreateKotlinClass(ConfigFactory.class), null, null), "AppUpdate"), (Analytics) $this$single15.resolve(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
            case 27:
                Scope $this$single16 = (Scope) obj;
                // Every UpdateService is collected from the root scope, not the current one. If
                // none are registered, the composite gets an empty array.
                Scope rootScope = $this$single16.container.instance.rootScope;
                ArrayList updateServices = rootScope.resolveAll(Reflection.getOrCreateKotlinClass(UpdateService.class));
                LogHelper logHelper = (LogHelper) $this$single16.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), null, new StringQualifier("app_update_qualifier"));
                UpdateService[] updateServiceArr = (UpdateService[]) updateServices.toArray(new UpdateService[0]);
                // Arrays.copyOf makes a fresh array of the same length, so the composite does not
                // share the array built from the list.
                return new CompositeUpdateService(logHelper, (UpdateService[]) Arrays.copyOf(updateServiceArr, updateServiceArr.length));
            case 28:
                Scope $this$single17 = (Scope) obj;
                Context context = (Context) $this$single17.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Depends on the composite built by kind 27.
                CompositeUpdateService updmydownloader = (CompositeUpdateService) $this$single17.resolve(Reflection.getOrCreateKotlinClass(CompositeUpdateService.class), null, null);
                LogHelper logHelper2 = (LogHelper) $this$single17.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), null, new StringQualifier("app_update_qualifier"));
                ConfigFactory configFactory3 = (ConfigFactory) $this$single17.resolve(Reflection.getOrCreateKotlinClass(ConfigFactory.class), null, null);
                return new AppUpdateController(context, updmydownloader, logHelper2, ConfigFactory.valueFor(configFactory3, "AppUpdate"));
            default:
                // Covers kind 29 and every other value not listed above.
                Scope $this$single18 = (Scope) obj;
                return new WeakRefHolder((LogHelper) $this$single18.resolve(Reflection.getOrCreateKotlinClass(LogHelper.class), null, new StringQualifier("app_update_qualifier")));
        }
    }
}
