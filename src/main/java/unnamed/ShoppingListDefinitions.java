/*
 * Creates objects for a dependency-injection container, such as the shopping list database,
 * repositories, navigators and splash view models. invoke switches on caseIndex and builds one
 * kind of object from a scope (obj) and, in some cases, a parameter holder (obj2). Most cases
 * resolve their dependencies with scope.j and a class token from hh00.a.b, then call a
 * constructor. Case 8 creates a builder for shoplist.db, and case 1 resolves a builder of that
 * type, configures it and builds the database.
 */
package unnamed;

import android.content.Context;

import com.solteza.shoplist.model.data.db.ShoppingListDatabase;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.catalog.di.catalog.ShoppingListSummaryOnMainModuleKt;
import seltevel.app.delivery.navigation.shopping_list.di.ShoppingListNavigationModuleKt;
import seltevel.app.delivery.shopping_list.di.ShoppingListModuleKt;
import seltevel.app.delivery.shopping_list.di.ShoppingListProductsModuleKt;

public final class ShoppingListDefinitions implements prh {
    /**
     * Fixed per instance. Cases 0 to 28 each build one thing, and every other value, including
     * negative ones, goes to the default branch.
     */
    public final int caseIndex;

    // Always selects the composable entry (case 20), whatever is passed.
    public ShoppingListDefinitions(int caseIndex) {
        this.caseIndex = 20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                u020 scope = (u020) obj;
                // Cases that cast only obj ignore obj2 entirely.
                return new MainInStoreRepository((MainInStoreService) scope.j(hh00.a.b(MainInStoreService.class), null, null));
            }
            case 1: {
                u020 scope = (u020) obj;
                ih00 reflection = hh00.a;
                // Logger lookups pass a qualifier built from a name string, here
                // ShoppingListDatabase, so they resolve a separately qualified LogHelper.
                LogHelper logHelper = (LogHelper) scope.j(reflection.b(LogHelper.class), ObjectsUtil.qualifier("ShoppingListDatabase"), null);
                ConnectionHolder2.Builder builder = (ConnectionHolder2.Builder) scope.j(reflection.b(ConnectionHolder2.Builder.class), null, ShoppingListModule.SHOPPING_LIST_QUALIFIER);
                // The migrations, query executor and driver are all set on the resolved builder
                // before build() is called.
                builder.addMigrations(ShoppingListMigrations.FIRST_MIGRATION, ShoppingListMigrations.SECOND_MIGRATION, ShoppingListMigrations.THIRD_MIGRATION);
                // Read only for its class-initialisation side effect; the value is unused.
                DispatcherValue dispatcher = DispatcherDefaults.DEFAULT;
                builder.setQueryExecutor(ConfigKeyDefaults.QUERY_EXECUTOR);
                // The logger resolved above is used only here, inside the driver's LoggingAction.
                builder.driver = new RecoveringSqliteDriver(new LoggingAction(logHelper, 29));
                return (ShoppingListDatabase) builder.build();
            }
            case 2: {
                u020 scope = (u020) obj;
                // Cases 2 and 3 resolve the ShoppingListDatabase from the scope rather than build
                // one; case 3 returns the DAO taken from it.
                return new ShoppingListDatabaseHolder((ShoppingListDatabase) scope.j(hh00.a.b(ShoppingListDatabase.class), null, null));
            }
            case 3: {
                u020 scope = (u020) obj;
                ShoppingListDatabase shoppingListDatabase = (ShoppingListDatabase) scope.j(hh00.a.b(ShoppingListDatabase.class), null, null);
                return shoppingListDatabase.shoppingListDao();
            }
            case 4: {
                u020 scope = (u020) obj;
                // The third lookup argument here is a TextValue3 wrapping the preferences name
                // shoplist_prefs.
                return new ShoppingListPrefs((ApiStorage) scope.j(hh00.a.b(ApiStorage.class), null, new TextValue3("shoplist_prefs")));
            }
            case 5: {
                u020 scope = (u020) obj;
                ih00 reflection = hh00.a;
                ApiClient2 apiClient = (ApiClient2) scope.j(reflection.b(ApiClient2.class), null, null);
                ShoppingListMapper shoppingListMapper = (ShoppingListMapper) scope.j(reflection.b(ShoppingListMapper.class), null, null);
                SessionMapper sessionMapper = (SessionMapper) scope.j(reflection.b(SessionMapper.class), null, null);
                EventMarker eventMarker = (EventMarker) scope.j(reflection.b(EventMarker.class), null, null);
                TransactionRunnerHolder transactionRunnerHolder = (TransactionRunnerHolder) scope.j(reflection.b(TransactionRunnerHolder.class), null, ShoppingListModule.SHOPPING_LIST_QUALIFIER);
                ShoppingListPrefs shoppingListPrefs = (ShoppingListPrefs) scope.j(reflection.b(ShoppingListPrefs.class), null, null);
                StoreMapperHolder storeMapperHolder = (StoreMapperHolder) scope.j(reflection.b(StoreMapperHolder.class), null, null);
                ShoppingListSettings shoppingListSettings = (ShoppingListSettings) scope.j(reflection.b(ShoppingListSettings.class), null, null);
                LogHelper logHelper = (LogHelper) scope.j(reflection.b(LogHelper.class), ObjectsUtil.qualifier("ShoppingListRepositoryImpl"), null);
                // The constructor order differs from the lookup order: storeMapperHolder is passed
                // before transactionRunnerHolder and shoppingListPrefs, so keep the positions
                // matched to the ShoppingListRepository constructor.
                return new ShoppingListRepository(apiClient, shoppingListMapper, sessionMapper, eventMarker, storeMapperHolder, transactionRunnerHolder, shoppingListPrefs, shoppingListSettings, logHelper);
            }
            case 6: {
                u020 scope = (u020) obj;
                // Cases 6 and 7 each resolve a LogHelper qualified with their own use-case name
                // string.
                return new RetryingInvoker((DispatcherHolder3) scope.j(hh00.a.b(DispatcherHolder3.class), null, null), (LogHelper) scope.j(hh00.a.b(LogHelper.class), ObjectsUtil.qualifier("CreateDefaultShoppingListUseCase"), null));
            }
            case 7: {
                u020 scope = (u020) obj;
                return new ReceiptRequestHandler((AddressDataSource) scope.j(hh00.a.b(AddressDataSource.class), null, null), (DispatcherHolder3) scope.j(hh00.a.b(DispatcherHolder3.class), null, null), (LogHelper) scope.j(hh00.a.b(LogHelper.class), ObjectsUtil.qualifier("FirstSetAddressUseCase"), null));
            }
            case 8: {
                u020 scope = (u020) obj;
                Context e = ObjectsUtil.getContext(scope);
                // Context.getDatabasePath turns shoplist.db into an absolute file path inside the
                // app's database directory.
                String absolutePath = e.getDatabasePath("shoplist.db").getAbsolutePath();
                DatabaseCallbacks callbacks = DatabaseCallbacks.INSTANCE;
                ConnectionHolder2.Builder builder = null;
                // A builder is created only for a non-blank path other than :memory:. On the two
                // rejected branches, ArgumentChecks.fail receives the message and builder is left
                // unassigned.
                if (!TextChecks.isBlank(absolutePath)) {
                    if (!absolutePath.equals(":memory:")) {
                        builder = new ConnectionHolder2.Builder(hh00.a.b(ShoppingListDatabase.class), absolutePath, callbacks, e);
                    } else {
                        ArgumentChecks.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                } else {
                    ArgumentChecks.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return builder;
            }
            case 9: {
                // Cases 9 to 18 hand the scope and the u4u parameter holder straight to top-level
                // functions that build the object.
                return ShoppingListModuleKt.createShoppingListLimitViewModel((u020) obj, (u4u) obj2);
            }
            case 10: {
                return ShoppingListNavigationModuleKt.shoppingListLimitNavigator((u020) obj, (u4u) obj2);
            }
            case 11: {
                return ShoppingListNavigationModuleKt.recipeDetailsNavigator((u020) obj, (u4u) obj2);
            }
            case 12: {
                return ShoppingListNavigationModuleKt.externalLinkNavigator((u020) obj, (u4u) obj2);
            }
            case 13: {
                return ShoppingListNavigationModuleKt.shoppingListNavigator((u020) obj, (u4u) obj2);
            }
            case 14: {
                return ShoppingListNavigationModuleKt.shoppingListsNavigator((u020) obj, (u4u) obj2);
            }
            case 15: {
                return ShoppingListNavigationModuleKt.shoppingListScannerNavigator((u020) obj, (u4u) obj2);
            }
            case 16: {
                return ShoppingListNavigationModuleKt.authNavigator((u020) obj, (u4u) obj2);
            }
            case 17: {
                return ShoppingListProductsModuleKt.createQuantityHelper((u020) obj, (u4u) obj2);
            }
            case 18: {
                return ShoppingListSummaryOnMainModuleKt.shoppingListSummaryManager((u020) obj, (u4u) obj2);
            }
            case 19: {
                u020 scope = (u020) obj;
                return new JwtTokenGenerator2((AppEnvironment) scope.j(hh00.a.b(AppEnvironment.class), null, null), "JWT_SECRET_PLACEHOLDER");
            }
            case 20: {
                // This is the only branch that returns Unit instead of a built object; it renders
                // content using the ChangeTracker from obj.
                CoroutineRunner2.content((ChangeTracker) obj, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
            case 21: {
                u020 scope = (u020) obj;
                u4u params = (u4u) obj2;
                ih00 reflection = hh00.a;
                // Case 21 is the only case that reads a value by type from obj2. If no
                // ShoppingListConfig was supplied, it throws DefinitionParameterException with a
                // message that starts No value found for type and names the class.
                Object value = params.c(reflection.b(ShoppingListConfig.class));
                if (value == null) {
                    throw new DefinitionParameterException(HelperFunctions.appendClassName(reflection, ShoppingListConfig.class, new StringBuilder("No value found for type '"), '\''));
                } else {
                    return new PlayerViewModel2((ShoppingListConfig) value, (ItemMarker2) scope.j(reflection.b(ItemMarker2.class), null, null), (ShoppingListCoordinator) scope.j(reflection.b(ShoppingListCoordinator.class), null, null), (AppEnvironment) scope.j(reflection.b(AppEnvironment.class), null, null), (LogHelper) scope.j(reflection.b(LogHelper.class), null, LoggerQualifiers.QUALIFIER), null, (StateHolder8) scope.j(reflection.b(StateHolder8.class), null, null), 32, null);
                }
            }
            case 22: {
                return new FeatureToggleProvider9();
            }
            case 23: {
                u020 scope = (u020) obj;
                // Opens preferences named personalized_splash_pref through the scope.
                return new PersonalizedSplashFlag(EnumEntriesFactory.preferences(scope, "personalized_splash_pref", null));
            }
            case 24: {
                u020 scope = (u020) obj;
                // Returns the resolved logger itself instead of wrapping it, so this definition
                // yields a LogHelper under the personalized_splash qualifier.
                return (LogHelper) scope.j(hh00.a.b(LogHelper.class), ObjectsUtil.qualifier("personalized_splash"), null);
            }
            case 25: {
                u020 scope = (u020) obj;
                return new SplashViewModel((SplashSettings) scope.j(hh00.a.b(SplashSettings.class), null, null), (LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null), (AppEnvironment) scope.j(hh00.a.b(AppEnvironment.class), null, null), (LogHelper) scope.j(hh00.a.b(LogHelper.class), null, LoggerQualifiers.QUALIFIER), (StateHolder8) scope.j(hh00.a.b(StateHolder8.class), null, null), null, 32, null);
            }
            case 26: {
                u020 scope = (u020) obj;
                return new SplashLoader((StateHolder8) scope.j(hh00.a.b(StateHolder8.class), null, null));
            }
            case 27: {
                // Cases 22 and 27 need no dependencies and ignore both arguments.
                return new SplashPolicy();
            }
            case 28: {
                u020 scope = (u020) obj;
                return new SplashVideoLoader(null, (LogHelper) scope.j(hh00.a.b(LogHelper.class), null, LoggerQualifiers.QUALIFIER), null, 5, null);
            }
            default: {
                u020 scope = (u020) obj;
                // Covers index 29 and any value outside 0 to 28, and resolves a SplashVideoLoader,
                // the type that case 28 builds.
                return new SplashVideoController((CacheProvider3) scope.j(hh00.a.b(CacheProvider3.class), null, null), (SplashVideoLoader) scope.j(hh00.a.b(SplashVideoLoader.class), null, null), (LogHelper) scope.j(hh00.a.b(LogHelper.class), null, LoggerQualifiers.QUALIFIER));
            }
        }
    }

    /**
     * Unlike the one-argument constructor, this one keeps the given index; the byte is unused and
     * only gives the constructor a distinct signature.
     */
    public ShoppingListDefinitions(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
