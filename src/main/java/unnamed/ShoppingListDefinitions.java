package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.solteza.shoplist.model.data.db.ShoppingListDatabase;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.catalog.di.catalog.ShoppingListSummaryOnMainModuleKt;
import seltevel.app.delivery.navigation.shopping_list.di.ShoppingListNavigationModuleKt;
import seltevel.app.delivery.shopping_list.di.ShoppingListModuleKt;
import seltevel.app.delivery.shopping_list.di.ShoppingListProductsModuleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.StringQualifier;
import androidx.room.RoomDatabase;

/**
 * Koin definition factory: each instance builds one definition, selected by caseIndex, from the
 * scope passed to invoke.
 */
public final class ShoppingListDefinitions implements Function2 {
    public final int caseIndex;

    // Always selects the composable entry (case 20), whatever is passed.
    public ShoppingListDefinitions(int caseIndex) {
        this.caseIndex = 20;
    }

    /**
     * obj is the scope in every case except case 20, where it is a ChangeTracker. obj2 carries the
     * parameters and is read only by cases 9–18 and 21.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Scope scope = (Scope) obj;
                return new MainInStoreRepository((MainInStoreService) scope.get(Reflection.getOrCreateKotlinClass(MainInStoreService.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                ih00 reflection = hh00.a;
                LogHelper logHelper = (LogHelper) scope.get(reflection.b(LogHelper.class), QualifierKt.named("ShoppingListDatabase"), null);
                RoomDatabase.Builder builder = (RoomDatabase.Builder) scope.get(reflection.b(RoomDatabase.Builder.class), null, ShoppingListModule.SHOPPING_LIST_QUALIFIER);
                // Migrations, executor and driver are all set before build(), which comes last so
                // the database is built with them.
                builder.addMigrations(ShoppingListMigrations.FIRST_MIGRATION, ShoppingListMigrations.SECOND_MIGRATION, ShoppingListMigrations.THIRD_MIGRATION);
                // Read only for its class-initialisation side effect; the value is unused.
                DispatcherValue dispatcher = DispatcherDefaults.DEFAULT;
                builder.setQueryExecutor(ConfigKeyDefaults.QUERY_EXECUTOR);
                builder.driver = new RecoveringSqliteDriver(new LoggingAction(logHelper, 29));
                return (ShoppingListDatabase) builder.build();
            }
            case 2: {
                Scope scope = (Scope) obj;
                return new ShoppingListDatabaseHolder((ShoppingListDatabase) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListDatabase.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ShoppingListDatabase shoppingListDatabase = (ShoppingListDatabase) scope.get(Reflection.getOrCreateKotlinClass(ShoppingListDatabase.class), null, null);
                // Returns the DAO of the scope's database rather than a wrapper around it, as case
                // 2 builds.
                return shoppingListDatabase.shoppingListDao();
            }
            case 4: {
                Scope scope = (Scope) obj;
                return new ShoppingListPrefs((DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, new StringQualifier("shoplist_prefs")));
            }
            case 5: {
                Scope scope = (Scope) obj;
                ih00 reflection = hh00.a;
                ApiClient2 apiClient = (ApiClient2) scope.get(reflection.b(ApiClient2.class), null, null);
                ShoppingListMapper shoppingListMapper = (ShoppingListMapper) scope.get(reflection.b(ShoppingListMapper.class), null, null);
                SessionMapper sessionMapper = (SessionMapper) scope.get(reflection.b(SessionMapper.class), null, null);
                EventMarker eventMarker = (EventMarker) scope.get(reflection.b(EventMarker.class), null, null);
                TransactionRunnerHolder transactionRunnerHolder = (TransactionRunnerHolder) scope.get(reflection.b(TransactionRunnerHolder.class), null, ShoppingListModule.SHOPPING_LIST_QUALIFIER);
                ShoppingListPrefs shoppingListPrefs = (ShoppingListPrefs) scope.get(reflection.b(ShoppingListPrefs.class), null, null);
                StoreMapperHolder storeMapperHolder = (StoreMapperHolder) scope.get(reflection.b(StoreMapperHolder.class), null, null);
                ShoppingListSettings shoppingListSettings = (ShoppingListSettings) scope.get(reflection.b(ShoppingListSettings.class), null, null);
                LogHelper logHelper = (LogHelper) scope.get(reflection.b(LogHelper.class), QualifierKt.named("ShoppingListRepositoryImpl"), null);
                // The constructor arguments are positional and differ from the lookup order:
                // storeMapperHolder comes before transactionRunnerHolder.
                return new ShoppingListRepository(apiClient, shoppingListMapper, sessionMapper, eventMarker, storeMapperHolder, transactionRunnerHolder, shoppingListPrefs, shoppingListSettings, logHelper);
            }
            case 6: {
                Scope scope = (Scope) obj;
                return new RetryingInvoker((DispatcherHolder3) scope.get(Reflection.getOrCreateKotlinClass(DispatcherHolder3.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("CreateDefaultShoppingListUseCase"), null));
            }
            case 7: {
                Scope scope = (Scope) obj;
                return new ReceiptRequestHandler((AddressDataSource) scope.get(Reflection.getOrCreateKotlinClass(AddressDataSource.class), null, null), (DispatcherHolder3) scope.get(Reflection.getOrCreateKotlinClass(DispatcherHolder3.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("FirstSetAddressUseCase"), null));
            }
            case 8: {
                Scope scope = (Scope) obj;
                Context e = ModuleExtKt.androidContext(scope);
                // The file name is fixed, so every builder made here points at the same database
                // file.
                String absolutePath = e.getDatabasePath("shoplist.db").getAbsolutePath();
                DatabaseCallbacks callbacks = DatabaseCallbacks.INSTANCE;
                RoomDatabase.Builder builder = null;
                // A blank path or ":memory:" goes to ArgumentChecks.fail instead of creating a
                // builder. If that call returns, null is returned.
                if (!TextChecks.isBlank(absolutePath)) {
                    if (!absolutePath.equals(":memory:")) {
                        builder = new RoomDatabase.Builder(Reflection.getOrCreateKotlinClass(ShoppingListDatabase.class), absolutePath, callbacks, e);
                    } else {
                        ArgumentChecks.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                } else {
                    ArgumentChecks.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return builder;
            }
            case 9: {
                return ShoppingListModuleKt.createShoppingListLimitViewModel((Scope) obj, (ParametersHolder) obj2);
            }
            case 10: {
                return ShoppingListNavigationModuleKt.shoppingListLimitNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 11: {
                return ShoppingListNavigationModuleKt.recipeDetailsNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 12: {
                return ShoppingListNavigationModuleKt.externalLinkNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 13: {
                return ShoppingListNavigationModuleKt.shoppingListNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 14: {
                return ShoppingListNavigationModuleKt.shoppingListsNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 15: {
                return ShoppingListNavigationModuleKt.shoppingListScannerNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 16: {
                return ShoppingListNavigationModuleKt.authNavigator((Scope) obj, (ParametersHolder) obj2);
            }
            case 17: {
                return ShoppingListProductsModuleKt.createQuantityHelper((Scope) obj, (ParametersHolder) obj2);
            }
            case 18: {
                return ShoppingListSummaryOnMainModuleKt.shoppingListSummaryManager((Scope) obj, (ParametersHolder) obj2);
            }
            case 19: {
                Scope scope = (Scope) obj;
                return new JwtTokenGenerator2((AppEnvironment) scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null), "JWT_SECRET_PLACEHOLDER");
            }
            case 20: {
                CoroutineRunner2.content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                ih00 reflection = hh00.a;
                // ShoppingListConfig must be passed as a parameter; without it a
                // DefinitionParameterException is thrown and no view model is built.
                Object value = params.getOrNull(reflection.b(ShoppingListConfig.class));
                if (value == null) {
                    throw new DefinitionParameterException(HelperFunctions.appendClassName(reflection, ShoppingListConfig.class, new StringBuilder("No value found for type '"), '\''));
                } else {
                    return new PlayerViewModel2((ShoppingListConfig) value, (ItemMarker2) scope.get(reflection.b(ItemMarker2.class), null, null), (ShoppingListCoordinator) scope.get(reflection.b(ShoppingListCoordinator.class), null, null), (AppEnvironment) scope.get(reflection.b(AppEnvironment.class), null, null), (LogHelper) scope.get(reflection.b(LogHelper.class), null, LoggerQualifiers.QUALIFIER), null, (StateHolder8) scope.get(reflection.b(StateHolder8.class), null, null), 32, null);
                }
            }
            case 22: {
                return new FeatureToggleProvider9();
            }
            case 23: {
                Scope scope = (Scope) obj;
                return new PersonalizedSplashFlag(EnumEntriesFactory.preferences(scope, "personalized_splash_pref", null));
            }
            case 24: {
                Scope scope = (Scope) obj;
                // Returns the scope's LogHelper qualified "personalized_splash" rather than
                // creating one.
                return (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("personalized_splash"), null);
            }
            case 25: {
                Scope scope = (Scope) obj;
                return new SplashViewModel((SplashSettings) scope.get(Reflection.getOrCreateKotlinClass(SplashSettings.class), null, null), (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (AppEnvironment) scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), null, LoggerQualifiers.QUALIFIER), (StateHolder8) scope.get(Reflection.getOrCreateKotlinClass(StateHolder8.class), null, null), null, 32, null);
            }
            case 26: {
                Scope scope = (Scope) obj;
                return new SplashLoader((StateHolder8) scope.get(Reflection.getOrCreateKotlinClass(StateHolder8.class), null, null));
            }
            case 27: {
                return new SplashPolicy();
            }
            case 28: {
                Scope scope = (Scope) obj;
                return new SplashVideoLoader(null, (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), null, LoggerQualifiers.QUALIFIER), null, 5, null);
            }
            // Handles 29 and also any unlisted index, including negatives, so a wrong index
            // silently builds a SplashVideoController.
            default: {
                Scope scope = (Scope) obj;
                return new SplashVideoController((CacheProvider3) scope.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null), (SplashVideoLoader) scope.get(Reflection.getOrCreateKotlinClass(SplashVideoLoader.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), null, LoggerQualifiers.QUALIFIER));
            }
        }
    }

    /**
     * Uses the given index. The marker byte is ignored and only separates this overload from the
     * one-argument constructor.
     */
    public ShoppingListDefinitions(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
