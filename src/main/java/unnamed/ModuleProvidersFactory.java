/*
 * A single two-argument function whose constructor id picks one of thirty branches. Nearly every
 * branch receives a dependency scope (u020) and injected parameters, null-checks both, resolves
 * its collaborators from the scope by type descriptor, sometimes with a string qualifier, and
 * returns a newly built interactor, repository, mapper, view model or analytics object; several
 * branches hand the same two arguments to module functions instead. Branch 15 differs: it compares
 * two AddressListItem values and returns a Boolean. Values read with getAt must be supplied by the
 * caller in the index order each branch expects.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import seltevel.app.delivery.analytics.di.AnalyticsModuleKt;
import seltevel.app.delivery.catalog.di.catalog.AdvertisingModuleKt;
import seltevel.app.delivery.orders.di.orders.AbortOrderModuleKt;

public final class ModuleProvidersFactory implements prh {
    // Selects which dependency definition this instance provides.
    public final int $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id is fixed at construction, so one instance always runs the same branch.
        int classId = this.$r8$classId;
        // result stays true; only branch 15 reads it, as its value when both fields match.
        boolean result = true;
        switch (classId) {
            case 0: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                // getClass on each argument throws NullPointerException when the scope or the
                // parameter object is null, before any resolution happens.
                scope.getClass();
                params.getClass();
                // ConfigInteractor wraps the ConfigRepository found by type; branch 9 resolves the
                // same repository type for ads.
                return new ConfigInteractor((ConfigRepository) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(ConfigRepository.class), null, null));
            }
            case 1: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                KTypeFactory typeFactory = KTypeFactories.DEFAULT_FACTORY;
                // Five services and a logger factory are looked up by type alone, with no
                // qualifier or parameters.
                AuthStateProvider authStateProvider = (AuthStateProvider) scope.j(typeFactory.createDescriptor(AuthStateProvider.class), null, null);
                DeliveryStateProvider deliveryStateProvider = (DeliveryStateProvider) scope.j(typeFactory.createDescriptor(DeliveryStateProvider.class), null, null);
                AbonementInteractor abonementInteractor = (AbonementInteractor) scope.j(typeFactory.createDescriptor(AbonementInteractor.class), null, null);
                AbonementAnalytics abonementAnalytics = (AbonementAnalytics) scope.j(typeFactory.createDescriptor(AbonementAnalytics.class), null, null);
                AppRouter appRouter = (AppRouter) scope.j(typeFactory.createDescriptor(AppRouter.class), null, null);
                // The logger is tagged AbonementBlock, and the resolved services go to the
                // constructor in a different order from their resolution, interactor first.
                AppLogger logger = AppLoggerFactory.withTag((AppLoggerFactory) scope.j(typeFactory.createDescriptor(AppLoggerFactory.class), null, null), "AbonementBlock");
                return new AbonementBlockViewModel(abonementInteractor, authStateProvider, deliveryStateProvider, abonementAnalytics, appRouter, logger);
            }
            case 2:
                // Branches 2 to 6 delegate the scope and parameters to the abort-order module's
                // definition functions.
                return AbortOrderModuleKt.a((u020) obj, (InjectedParams) obj2);
            case 3:
                return AbortOrderModuleKt.c((u020) obj, (InjectedParams) obj2);
            case 4:
                return AbortOrderModuleKt.d((u020) obj, (InjectedParams) obj2);
            case 5:
                return AbortOrderModuleKt.e((u020) obj, (InjectedParams) obj2);
            case 6:
                return AbortOrderModuleKt.b((u020) obj, (InjectedParams) obj2);
            case 7: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // ErrorLogger is resolved with the AdBannersRepository qualifier; the mask 6 marks
                // the two null arguments after it as taking their defaults.
                return new AdBannersRepository((ErrorLogger) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(ErrorLogger.class), ObjectsUtil.qualifier("AdBannersRepository"), null), null, null, 6, null);
            }
            case 8: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // BannerInteractor depends only on a BannerDataSource from the scope.
                return new BannerInteractor((BannerDataSource) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(BannerDataSource.class), null, null));
            }
            case 9: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                KTypeFactory typeFactory;
                AdsTracker adsTracker;
                // Falls back to the default tracker when none is registered.
                return new AdsConfigInteractor((ConfigRepository) scope.j((typeFactory = KTypeFactories.DEFAULT_FACTORY).createDescriptor(ConfigRepository.class), null, null),
                        (SessionStorage) scope.j(typeFactory.createDescriptor(SessionStorage.class), null, null),
                        (adsTracker = (AdsTracker) scope.e(typeFactory.createDescriptor(AdsTracker.class), null, null)) == null ? AdsTrackerDefaults.EMPTY : adsTracker);
            }
            case 10: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                return new AdvertBannerMapper((AdvertConfig) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AdvertConfig.class), null, null));
            }
            case 11: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // Branches 10 and 11 both depend on the same AdvertConfig type, one for banner
                // mapping and one for product mapping.
                return new AdvertProductMapper((AdvertConfig) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AdvertConfig.class), null, null));
            }
            case 12: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                KTypeFactory typeFactory = KTypeFactories.DEFAULT_FACTORY;
                // Index 0 of the injected parameters must hold the XsBannerArgs; the logger
                // carries the view model's name as its tag.
                XsBannerArgs args = (XsBannerArgs) params.getAt(0, typeFactory.createDescriptor(XsBannerArgs.class));
                return new XsBannerViewModel(AppLoggerFactory.withTag((AppLoggerFactory) scope.j(typeFactory.createDescriptor(AppLoggerFactory.class), null, null), "XsBannerViewModel"),
                        (XsBannerInteractor) scope.j(typeFactory.createDescriptor(XsBannerInteractor.class), null, null), args);
            }
            case 13: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                return new AddressChangeInteractor((AddressRepository) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AddressRepository.class), null, null));
            }
            case 14: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                KTypeFactory typeFactory = KTypeFactories.DEFAULT_FACTORY;
                // Index 0 is read as ClubTier and index 1 as AddressChangePopupArgs, so callers
                // must pass them in that order.
                ClubTier clubTier = (ClubTier) params.getAt(0, typeFactory.createDescriptor(ClubTier.class));
                AddressChangePopupArgs args = (AddressChangePopupArgs) params.getAt(1, typeFactory.createDescriptor(AddressChangePopupArgs.class));
                return new AddressChangePopupViewModel(clubTier, args,
                        AppLoggerFactory.withTag((AppLoggerFactory) scope.j(typeFactory.createDescriptor(AppLoggerFactory.class), null, null), "AddressChangePopupViewModel"),
                        (PopupRouter) scope.j(typeFactory.createDescriptor(PopupRouter.class), null, null), (CartInteractor) scope.j(typeFactory.createDescriptor(CartInteractor.class), null, null),
                        (DeliveryZoneInteractor) scope.j(typeFactory.createDescriptor(DeliveryZoneInteractor.class), null, null), (AddressChangePopupAnalytics) scope.j(typeFactory.createDescriptor(AddressChangePopupAnalytics.class), null, null));
            }
            case 15: {
                AddressListItem item = (AddressListItem) obj;
                AddressListItem other = (AddressListItem) obj2;
                item.getClass();
                other.getClass();
                // Returns true only when both key and content are equal. Example: equal keys with
                // equal content give true, while equal keys with changed content give false.
                return !ObjectsUtil.areEqual(item.key, other.key) || !ObjectsUtil.areEqual(item.content, other.content) ? false : result;
            }
            case 16:
                // Branch 16 hands off to the advertising module's definition function.
                return AdvertisingModuleKt.a((u020) obj, (InjectedParams) obj2);
            case 17: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // Storage is backed by the preferences named age_restriction_prefs, obtained
                // through the scope.
                return new AgeRestrictionStorage(PreferencesProvider.get(scope, "age_restriction_prefs", null));
            }
            case 18: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // Branches 18 and 19 each wrap one dependency resolved by type; 19 looks up
                // AgeRestrictionGateway, not the repository type built here.
                return new AgeRestrictionRepository((AgeRestrictionLocalSource) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AgeRestrictionLocalSource.class), null, null));
            }
            case 19: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                return new AgeRestrictionInteractor((AgeRestrictionGateway) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AgeRestrictionGateway.class), null, null));
            }
            case 20: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // Construction is left entirely to ScopeFactories.build with the scope; the
                // parameters are only null-checked.
                return ScopeFactories.build(scope);
            }
            case 21: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                int id = AlertSettingsIds.DEFAULT_ID;
                AlertSettings.Companion.getClass();
                // Returns the shared AlertSettings.DEFAULT instead of building a new object.
                return AlertSettings.DEFAULT;
            }
            case 22: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                KTypeFactory typeFactory = KTypeFactories.DEFAULT_FACTORY;
                // Index 0 must hold AllCharacteristicsArgs; the interactor, the analytics and a
                // logger tagged with the view model's name come from the scope.
                AllCharacteristicsArgs args = (AllCharacteristicsArgs) params.getAt(0, typeFactory.createDescriptor(AllCharacteristicsArgs.class));
                return new AllCharacteristicsViewModel(args, (AllCharacteristicsInteractor) scope.j(typeFactory.createDescriptor(AllCharacteristicsInteractor.class), null, null),
                        (AllCharacteristicsAnalytics) scope.j(typeFactory.createDescriptor(AllCharacteristicsAnalytics.class), null, null),
                        AppLoggerFactory.withTag((AppLoggerFactory) scope.j(typeFactory.createDescriptor(AppLoggerFactory.class), null, null), "AllCharacteristicsViewModel"));
            }
            case 23:
                // Branches 23 and 24 call two different AnalyticsModuleKt classes, one in the
                // analytics.di package and one in the SDK core analytics package.
                return AnalyticsModuleKt.a((u020) obj, (InjectedParams) obj2);
            case 24:
                return seltevel.app.delivery.sdkdeliverycore.core.analytics.AnalyticsModuleKt.d((u020) obj, (InjectedParams) obj2);
            case 25: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // The ErrorLogger bound under the MyTrackerCrashLogger qualifier is wrapped in a
                // CrashLoggerTracker; a null result throws at getClass.
                ErrorLogger errorLogger = (ErrorLogger) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(ErrorLogger.class), ObjectsUtil.qualifier("MyTrackerCrashLogger"), null);
                errorLogger.getClass();
                return new CrashLoggerTracker(errorLogger);
            }
            case 26: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                ((AnalyticsInitializer) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AnalyticsInitializer.class), null, null)).initialize();
                // The AnalyticsInitializer runs before the FirebaseAnalytics instance for the
                // scope's context is fetched.
                return FirebaseAnalytics.getInstance(ObjectsUtil.contextOf(scope));
            }
            case 27: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                // Everything scope.d yields for AnalyticsTracker is combined into one composite
                // tracker.
                return AnalyticsTrackers.composite(scope.d(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class)));
            }
            case 28: {
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                ((AnalyticsInitializer) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AnalyticsInitializer.class), null, null)).initialize();
                // As in branch 26, the initializer runs before CrashReporting.instance is
                // returned.
                return CrashReporting.instance();
            }
            default: {
                // Every id above 28, and any negative id, lands here and resolves
                // AnalyticsClientConfig for the analytics client.
                u020 scope = (u020) obj;
                InjectedParams params = (InjectedParams) obj2;
                scope.getClass();
                params.getClass();
                AnalyticsClient.Companion companion = AnalyticsClient.Companion;
                AnalyticsClientConfig config = (AnalyticsClientConfig) scope.j(KTypeFactories.DEFAULT_FACTORY.createDescriptor(AnalyticsClientConfig.class), null, null);
                companion.getClass();
                return ((AnalyticsClient.Companion) null).create(config);
            }
        }
    }

    /**
     * Ids 0 to 28 reach a named branch; any other value runs the default branch.
     */
    public ModuleProvidersFactory(int classId) {
        this.$r8$classId = classId;
    }
}
