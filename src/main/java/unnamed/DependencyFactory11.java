/*
 * Builds dependencies for a scope-based container. One Function2 class serves many bindings, and
 * the int given at construction picks which object invoke returns. Each call receives the
 * resolving Scope and the ParametersHolder of call-time arguments. Some kinds pass both to module
 * helper functions. Others construct an object directly or resolve further dependencies from the
 * scope first. Nothing is cached here, so each invoke builds or fetches its result again.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ClipboardManager;

import com.google.gson.GsonBuilder;

import java.util.Iterator;

import seltevel.app.delivery.app_proxy.di.DeliveryDatabaseModuleKt;
import seltevel.app.delivery.cart.di.DeliveryConditionsModuleKt;
import seltevel.app.delivery.core.error.AlertView;
import seltevel.app.delivery.core.resources.domain.ResourceInteractor;
import seltevel.app.delivery.sdkdeliverycore.config.DeliveryConfigModuleKt;
import seltevel.app.delivery.sdkdeliverycore.gson.TypeDeserializer;
import seltevel.app.delivery.sdkdeliverycore.gson.TypeSerializer;

public final class DependencyFactory11 implements Function2 {
    /**
     * Selects the binding and is fixed at construction. Values 0 to 28 each have a case, and any
     * other value, including a negative one, falls through to the default branch.
     */
    public final int $arity;

    public DependencyFactory11(int kind) {
        this.$arity = kind;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$arity;
        // Both arguments are cast without a check, so wrong argument types throw
        // ClassCastException before any kind is dispatched.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (kind) {
            case 0:
                return DeliveryConditionsModuleKt.createDeliveryConditionsViewModel(scope, parametersHolder);
            case 1:
                return DeliveryConditionsModuleKt.createDeliveryConditionsMapper(scope, parametersHolder);
            case 2:
                return DeliveryConfigModuleKt.provideDeliveryHostConfigRepository(scope, parametersHolder);
            case 3:
                // The getClass calls serve only as null checks: a null scope or holder throws
                // NullPointerException even though this kind never uses them.
                scope.getClass();
                parametersHolder.getClass();
                return new EmptyAppUpdateAlertUseCase();
            case 4:
                return DeliveryConfigModuleKt.provideSettingsRepository(scope, parametersHolder);
            case 5:
                scope.getClass();
                parametersHolder.getClass();
                return new NoOpAcceptAgreementUseCase();
            case 6:
                scope.getClass();
                parametersHolder.getClass();
                return new DeviceInfoProvider();
            case 7:
                scope.getClass();
                parametersHolder.getClass();
                return new AppStoreUrlProvider();
            case 8:
                scope.getClass();
                parametersHolder.getClass();
                return new PaymentReturnLinkInterceptorImpl();
            case 9:
                scope.getClass();
                parametersHolder.getClass();
                return new SessionStorage();
            case 10:
                scope.getClass();
                parametersHolder.getClass();
                // The system service is looked up on the scope's context on every call. A null
                // result is turned into a NullPointerException instead of being returned, so this
                // kind never yields null; kind 11 does the same for the clipboard.
                Object systemService = ObjectsUtil.requireContext(scope).getSystemService("notification");
                if (systemService != null) {
                    return (NotificationManager) systemService;
                }
                throw new NullPointerException("null cannot be cast to non-null type android.app.NotificationManager");
            case 11:
                scope.getClass();
                parametersHolder.getClass();
                Object systemService2 = ObjectsUtil.requireContext(scope).getSystemService("clipboard");
                if (systemService2 != null) {
                    return (ClipboardManager) systemService2;
                }
                throw new NullPointerException("null cannot be cast to non-null type android.content.ClipboardManager");
            case 12:
                scope.getClass();
                parametersHolder.getClass();
                return new ConnectivityChecker();
            case 13:
                scope.getClass();
                parametersHolder.getClass();
                // The first positional call-time parameter must be the AlertView. The
                // ResourceInteractor is resolved from the scope with no qualifier and no
                // parameters.
                AlertView alertView = (AlertView) parametersHolder.get(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AlertView.class));
                return new ResourceAlertPresenter((ResourceInteractor) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceInteractor.class), null, null), alertView);
            case 14:
                scope.getClass();
                parametersHolder.getClass();
                // Every resolution of this kind asks for preferences under the same fixed name,
                // DeviceIdPreferences.
                return EnumEntriesFactory.createSharedPreferences(scope, "DeviceIdPreferences", null);
            case 15:
                scope.getClass();
                parametersHolder.getClass();
                return new ApiStorageRepository((ApiStorage) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiStorage.class), null, null));
            case 16:
                scope.getClass();
                parametersHolder.getClass();
                InstallationsProvider installationsProvider = (InstallationsProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(InstallationsProvider.class), null, null);
                // Explicit null check on the resolved provider before it is wrapped.
                installationsProvider.getClass();
                return new InstallationIdProvider(installationsProvider);
            case 17:
                scope.getClass();
                parametersHolder.getClass();
                // Every TypeSerializer and TypeDeserializer bound in the scope becomes a Gson type
                // adapter keyed by its own type class. If none are bound, the result is a plain
                // Gson with no custom adapters.
                GsonBuilder gsonBuilder = new GsonBuilder();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                Iterator it = scope.getAll(pluginTypeFactory.createDescriptor(TypeSerializer.class)).iterator();
                while (it.hasNext()) {
                    TypeSerializer typeSerializer = (TypeSerializer) it.next();
                    gsonBuilder.registerTypeAdapter(typeSerializer.getTypeClass(), typeSerializer.getSerializer());
                }
                // Deserializers are registered after all serializers.
                Iterator it2 = scope.getAll(pluginTypeFactory.createDescriptor(TypeDeserializer.class)).iterator();
                while (it2.hasNext()) {
                    TypeDeserializer typeDeserializer = (TypeDeserializer) it2.next();
                    gsonBuilder.registerTypeAdapter(typeDeserializer.getTypeClass(), typeDeserializer.getDeserializer());
                }
                // Lenient mode lets the built Gson accept JSON that strict parsing would reject.
                gsonBuilder.setLenient();
                return gsonBuilder.create();
            case 18:
                return DeliveryDatabaseModuleKt.provideOrderFullMigration1(scope, parametersHolder);
            case 19:
                return DeliveryDatabaseModuleKt.provideOrderFullMigration12(scope, parametersHolder);
            case 20:
                return DeliveryDatabaseModuleKt.provideDeliveryDatabase(scope, parametersHolder);
            case 21:
                return DeliveryDatabaseModuleKt.provideDbTransactionRunner(scope, parametersHolder);
            case 22:
                return DeliveryDatabaseModuleKt.provideCatalogDao(scope, parametersHolder);
            case 23:
                return DeliveryDatabaseModuleKt.provideSearchHistoryItemDao(scope, parametersHolder);
            case 24:
                return DeliveryDatabaseModuleKt.provideOrderFullDao(scope, parametersHolder);
            case 25:
                return DeliveryDatabaseModuleKt.provideAppModeDao(scope, parametersHolder);
            case 26:
                return DeliveryDatabaseModuleKt.provideDeliveryDataCleanup(scope, parametersHolder);
            case 27:
                return DeliveryDatabaseModuleKt.provideOrderFullMigration2(scope, parametersHolder);
            case 28:
                return DeliveryDatabaseModuleKt.provideOrderFullMigration3(scope, parametersHolder);
            // Catches every kind not listed above, not only 29, so any kind above 28 or below 0
            // yields this migration.
            default:
                return DeliveryDatabaseModuleKt.provideRemoveRatingsMigration(scope, parametersHolder);
        }
    }
}
