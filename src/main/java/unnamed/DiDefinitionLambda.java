/*
 * Builds the objects behind a set of dependency definitions, picking one recipe by the caseIndex
 * fixed at construction. invoke receives a DependencyScope as o and InjectionParameters as o1;
 * most branches cast o, resolve each constructor argument from it by class and construct the
 * result directly. Case 0 alone reads a value out of o1 itself, while cases 13 and 19 onward
 * forward both arguments to provider functions in other modules. Cases 1, 3, 4, 6 and 7 ignore
 * both arguments. Nothing but caseIndex is kept between calls, so one instance can be invoked any
 * number of times.
 */
package unnamed;

import android.content.Context;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;

import java.util.Arrays;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.communicator.map.di.MapCommunicatorModuleKt;
import seltevel.app.delivery.navigation.loyalty.di.LoyaltyNavigationModuleKt;

public final class DiDefinitionLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each pick their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int caseIndex;

    public DiDefinitionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0: {
                DependencyScope scope = (DependencyScope) o;
                InjectionParameters params = (InjectionParameters) o1;
                ClassRefFactory refs = ClassRefs.FACTORY;
                // The args are looked up by class in the passed parameters, not in the scope, so
                // whoever requests this definition has to supply an ArticleDetailArgs.
                Object parameterValue = params.find(refs.classOf(ArticleDetailArgs.class));
                if (parameterValue == null) {
                    // A missing value fails at once with DefinitionParameterException, its message
                    // built by MessageHelper.typeMessage from the class, the opening text and a
                    // quote character.
                    throw new DefinitionParameterException(MessageHelper.typeMessage(refs, ArticleDetailArgs.class,
                            new StringBuilder("No value found for type '"), '\''));
                }
                ArticleDetailArgs args = (ArticleDetailArgs) parameterValue;
                // Each dependency is resolved with no qualifier and no parameters, the two nulls;
                // the order of these lookups differs from the constructor's argument order, so
                // match arguments by type when editing.
                ArticleRepository articleRepository = (ArticleRepository) scope.resolve(refs.classOf(ArticleRepository.class), null, null);
                AppNavigator navigator = (AppNavigator) scope.resolve(refs.classOf(AppNavigator.class), null, null);
                ArticleRouter articleRouter = (ArticleRouter) scope.resolve(refs.classOf(ArticleRouter.class), null, null);
                CartService cartService = (CartService) scope.resolve(refs.classOf(CartService.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.resolve(refs.classOf(AnalyticsTracker.class), null, null);
                ConfigProvider configProvider = (ConfigProvider) scope.resolve(refs.classOf(ConfigProvider.class), null, null);
                DeeplinkResolver deeplinkResolver = (DeeplinkResolver) scope.resolve(refs.classOf(DeeplinkResolver.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(refs.classOf(ResourceProvider.class), null, null);
                // Preferences are not injected directly: the shared PreferencesStore is resolved
                // and then narrowed by forName to a section named after this view model.
                PreferencesSection preferences = PreferencesStore.forName((PreferencesStore) scope.resolve(refs.classOf(PreferencesStore.class), null, null), "LoyaltyClubArticleDetailViewModel");
                // Here cartService and configProvider come before articleRouter, and
                // analyticsTracker follows it, unlike the lookup order above.
                return new LoyaltyClubArticleDetailViewModel(args, articleRepository, navigator, cartService, configProvider, articleRouter, analyticsTracker, deeplinkResolver, resourceProvider, preferences);
            }
            case 1:
                // Cases 1, 3, 4, 6 and 7 construct with no arguments and never touch o or o1.
                return new BlankViewModel();
            case 2: {
                DependencyScope scope = (DependencyScope) o;
                ClassRefFactory refs = ClassRefs.FACTORY;
                // AppNavigator alone is fetched with resolveOrNull instead of resolve, so this
                // constructor may receive null for it; the other four arguments use resolve.
                return new MegabannerViewModel((ArticleRepository) scope.resolve(refs.classOf(ArticleRepository.class), null, null),
                        (AppNavigator) scope.resolveOrNull(refs.classOf(AppNavigator.class), null, null),
                        (DeeplinkResolver) scope.resolve(refs.classOf(DeeplinkResolver.class), null, null),
                        (ClubsDatabase) scope.resolve(refs.classOf(ClubsDatabase.class), null, null),
                        PreferencesStore.forName((PreferencesStore) scope.resolve(refs.classOf(PreferencesStore.class), null, null), "LoyaltyClubsMegabannerViewModel"));
            }
            case 3:
                return new ItemContent();
            case 4:
                return new CartWidget();
            case 5: {
                DependencyScope scope = (DependencyScope) o;
                ClassRefFactory refs = ClassRefs.FACTORY;
                return new ClubsRepository((ClubsDatabase) scope.resolve(refs.classOf(ClubsDatabase.class), null, null),
                        (ArticleRepository) scope.resolve(refs.classOf(ArticleRepository.class), null, null));
            }
            case 6:
                return new PlaceholderViewModel();
            case 7:
                return new StubViewModel();
            case 8: {
                DependencyScope scope = (DependencyScope) o;
                // The ApiClient is resolved now, while the ProviderThunk keeps this same scope
                // together with index 4; cases 10, 14 and 15 follow the same shape with 5, 6 and
                // 7.
                return new ClubsRemoteDataSource((ApiClient) scope.resolve(ClassRefs.FACTORY.classOf(ApiClient.class), null, null), new ProviderThunk(scope, 4));
            }
            case 9: {
                DependencyScope scope = (DependencyScope) o;
                return new ServiceStateHolder((ServiceSource) scope.resolve(ClassRefs.FACTORY.classOf(ServiceSource.class), null, null));
            }
            case 10: {
                DependencyScope scope = (DependencyScope) o;
                return new AgentStatusFetcher((ApiClient) scope.resolve(ClassRefs.FACTORY.classOf(ApiClient.class), null, null), new ProviderThunk(scope, 5));
            }
            case 11: {
                DependencyScope scope = (DependencyScope) o;
                ClassRefFactory refs = ClassRefs.FACTORY;
                // Only the AppLogger gets a qualifier: ScopeExtensions.named("mystery_shopper")
                // selects the logger defined under that name rather than an unqualified one.
                return new ProductCatalogRepository((LocalCatalogSource) scope.resolve(refs.classOf(LocalCatalogSource.class), null, null),
                        (RemoteCatalogSource) scope.resolve(refs.classOf(RemoteCatalogSource.class), null, null),
                        (AppLogger) scope.resolve(refs.classOf(AppLogger.class), ScopeExtensions.named("mystery_shopper"), null),
                        (StringLoader) scope.resolve(refs.classOf(StringLoader.class), null, null));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) o;
                LocalDatabase.Builder builder = null;
                // Context.getDatabasePath places patriki.database inside the app's database
                // directory, so the absolute path comes from the Android context held by the
                // scope.
                Context context = ScopeExtensions.androidContext(scope);
                String absolutePath = context.getDatabasePath("patriki.database").getAbsolutePath();
                DatabaseProvider factory = DatabaseProvider.instance;
                // Blank and ":memory:" paths go to Failures.illegalArgument before any builder
                // exists; builder is assigned only in the last branch.
                if (StringChecks.isBlank(absolutePath)) {
                    Failures.illegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (absolutePath.equals(":memory:")) {
                    Failures.illegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    // The builder is keyed by the PatrikiDataBase class, the on-disk path, the
                    // shared DatabaseProvider instance and the context.
                    builder = new LocalDatabase.Builder(ClassRefs.FACTORY.classOf(PatrikiDataBase.class), absolutePath, factory, context);
                    // 25 VersionedMigration entries whose first two arguments step one by one from
                    // (1, 2) to (25, 26), then AppDatabaseMigration 0 through 8, 34 entries in
                    // all.
                    SchemaMigration[] migrationArr = new SchemaMigration[] {new VersionedMigration(1, 2, 10), new VersionedMigration(2, 3, 17), new VersionedMigration(3, 4, 18), new VersionedMigration(4, 5, 19), new VersionedMigration(5, 6, 20), new VersionedMigration(6, 7, 21),
                                    new VersionedMigration(7, 8, 22), new VersionedMigration(8, 9, 23), new VersionedMigration(9, 10, 24), new VersionedMigration(10, 11, 0), new VersionedMigration(11, 12, 1), new VersionedMigration(12, 13, 2), new VersionedMigration(13, 14, 3),
                                    new VersionedMigration(14, 15, 4), new VersionedMigration(15, 16, 5), new VersionedMigration(16, 17, 6), new VersionedMigration(17, 18, 7), new VersionedMigration(18, 19, 8), new VersionedMigration(19, 20, 9), new VersionedMigration(20, 21, 11),
                                    new VersionedMigration(21, 22, 12), new VersionedMigration(22, 23, 13), new VersionedMigration(23, 24, 14), new VersionedMigration(24, 25, 15), new VersionedMigration(25, 26, 16), new AppDatabaseMigration(0), new AppDatabaseMigration(1),
                                    new AppDatabaseMigration(2), new AppDatabaseMigration(3), new AppDatabaseMigration(4), new AppDatabaseMigration(5), new AppDatabaseMigration(6), new AppDatabaseMigration(7), new AppDatabaseMigration(8) };
                    // Length 34 equals the array's own length, so copyOf hands over the full list
                    // in order; adding an entry without raising 34 would cut off the last one.
                    builder.addMigrations(Arrays.copyOf(migrationArr, 34));
                    // These three fields are written straight on the builder after the migrations
                    // are registered.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    builder.dropAllTables = true;
                }
                return builder;
            }
            case 13:
                // Cases 13 and 19 onward pass both the scope and the parameters on, so what those
                // objects depend on is decided in the called provider functions.
                return LoyaltyNavigationModuleKt.provideLoyaltyFavoriteCategoriesNavigator((DependencyScope) o, (InjectionParameters) o1);
            case 14: {
                DependencyScope scope = (DependencyScope) o;
                return new ApiHolder((ApiClient) scope.resolve(ClassRefs.FACTORY.classOf(ApiClient.class), null, null), new ProviderThunk(scope, 6));
            }
            case 15: {
                DependencyScope scope = (DependencyScope) o;
                return new QrPublicKeyFetcher((ApiClient) scope.resolve(ClassRefs.FACTORY.classOf(ApiClient.class), null, null), new ProviderThunk(scope, 7));
            }
            case 16: {
                DependencyScope scope = (DependencyScope) o;
                ClassRefFactory refs = ClassRefs.FACTORY;
                return new CodeResolver((KeyPairRemote) scope.resolve(refs.classOf(KeyPairRemote.class), null, null),
                        (StoreConfig) scope.resolve(refs.classOf(StoreConfig.class), null, null),
                        (FallbackStringStore) scope.resolve(refs.classOf(FallbackStringStore.class), null, null));
            }
            case 17: {
                DependencyScope scope = (DependencyScope) o;
                ClassRefFactory refs = ClassRefs.FACTORY;
                // The logger here is qualified with the name CheckAndRenewKeyPairUseCase, the
                // second named lookup in this class besides mystery_shopper; the trailing null,
                // 256 and null are fixed arguments.
                return new KeyPairLifetimeManager((KeyPairRemote) scope.resolve(refs.classOf(KeyPairRemote.class), null, null),
                        (HemSource) scope.resolve(refs.classOf(HemSource.class), null, null),
                        (KeyPairStore) scope.resolve(refs.classOf(KeyPairStore.class), null, null),
                        (FeatureFlags) scope.resolve(refs.classOf(FeatureFlags.class), null, null),
                        (ConfigSource) scope.resolve(refs.classOf(ConfigSource.class), null, null),
                        (CartTypeSource) scope.resolve(refs.classOf(CartTypeSource.class), null, null),
                        (LoggingBridge) scope.resolve(refs.classOf(LoggingBridge.class), null, null),
                        (AppLogger) scope.resolve(refs.classOf(AppLogger.class), ScopeExtensions.named("CheckAndRenewKeyPairUseCase"), null),
                        null, 256, null);
            }
            case 18: {
                DependencyScope scope = (DependencyScope) o;
                ClassRefFactory refs = ClassRefs.FACTORY;
                return new KeypairLifetimeLoader((AuthFlagSource) scope.resolve(refs.classOf(AuthFlagSource.class), null, null),
                        (FeatureFlags) scope.resolve(refs.classOf(FeatureFlags.class), null, null),
                        (KeyPairLifetimeRenewer) scope.resolve(refs.classOf(KeyPairLifetimeRenewer.class), null, null));
            }
            case 19:
                return MapCommunicatorModuleKt.provideIsAuthorizedMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 20:
                return MapCommunicatorModuleKt.provideAppTabsUiMapMapper((DependencyScope) o, (InjectionParameters) o1);
            case 21:
                return MapCommunicatorModuleKt.provideGetOrdersAsFlowMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 22:
                return MapCommunicatorModuleKt.provideGetCachedActiveOrderMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 23:
                return MapCommunicatorModuleKt.provideLoadActiveOrderMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 24:
                return MapCommunicatorModuleKt.provideSetAppModeMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 25:
                return MapCommunicatorModuleKt.provideStoreAppModeInHistoryMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 26:
                return MapCommunicatorModuleKt.provideChangeSapCodeMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 27:
                return MapCommunicatorModuleKt.provideUpdateOrderMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            case 28:
                return MapCommunicatorModuleKt.provideAcceptAgreementMapUseCase((DependencyScope) o, (InjectionParameters) o1);
            // Serves index 29 and also any value outside 0 to 28.
            default:
                return MapCommunicatorModuleKt.provideGetDeliveryAgreementMapUseCase((DependencyScope) o, (InjectionParameters) o1);
        }
    }
}
