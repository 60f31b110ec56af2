package unnamed;
import kotlin.jvm.internal.Reflection;

import com.solteza.featureKeyGen.keygen.KeyGenerator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Builds one of two objects, chosen by kind. Kind 0 builds a Coroutine from three sources, and any
 * other kind builds a KeyPairCoordinator. dataSource goes to both.
 */
public final class QrRepositoryFactory implements Function2 {
    public final int kind;
    public final RequestProvider dataSource;

    public QrRepositoryFactory(RequestProvider dataSource, int kind) {
        super();
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        switch(this.kind) {
            case 0: {
                Scope scope = (Scope)scopeArg;
                ParametersHolder params = (ParametersHolder)paramsArg;
                // Calling getClass throws NullPointerException for a null scope or null params.
                scope.getClass();
                params.getClass();
                Object primarySource = scope.get(Reflection.getOrCreateKotlinClass(PrimarySource.class), null, null);
                Object loymaxKeySource = scope.get(Reflection.getOrCreateKotlinClass(LoymaxKeySource.class), null, null);
                Object secondarySource = scope.get(Reflection.getOrCreateKotlinClass(SecondarySource.class), null, null);
                return new Coroutine(((PrimarySource)primarySource), ((LoymaxKeySource)loymaxKeySource), ((SecondarySource)secondarySource), this.dataSource);
            }
            // Every kind other than 0, negatives included, takes this branch.
            default: {
                Scope scope = (Scope)scopeArg;
                ParametersHolder params = (ParametersHolder)paramsArg;
                scope.getClass();
                params.getClass();
                Object loaderFactory = scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                DefaultDispatcher dispatcher = DefaultStyles2.defaultAlignment;
                // The binding is cast through AbstractResourceLoader to reach load. Any other
                // binding type fails with ClassCastException. The result is cast to ConfigValue
                // below.
                Object config = ((AbstractResourceLoader)(((ViewModelFactory2)loaderFactory))).load("QrGenerationRepoImpl", dispatcher);
                Object marker67 = scope.get(Reflection.getOrCreateKotlinClass(Marker67.class), null, null);
                Object keyPairRemote = scope.get(Reflection.getOrCreateKotlinClass(KeyPairRemote.class), null, null);
                Object storeConfig = scope.get(Reflection.getOrCreateKotlinClass(StoreConfig.class), null, null);
                Object userSession = scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
                // optional binding, falls back to the default source
                RemoteDataSource4 remoteDataSource = (RemoteDataSource4)scope.getOrNull(Reflection.getOrCreateKotlinClass(RemoteDataSource4.class), null, null);
                if(remoteDataSource == null) {
                    remoteDataSource = AutofillTypes.defaultDataSource;
                }
                Object stateEventHolder = scope.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                Object cardSource = scope.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null);
                Object configSource = scope.get(Reflection.getOrCreateKotlinClass(ConfigSource4.class), null, null);
                Object clubsDatabase = scope.get(Reflection.getOrCreateKotlinClass(ClubsDatabase.class), null, null);
                Object emptyMarker = scope.get(Reflection.getOrCreateKotlinClass(EmptyMarker9.class), null, null);
                Object localizedKeysSource = scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                Object killOrangeToggle = scope.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null);
                Object cartTypeF = scope.get(Reflection.getOrCreateKotlinClass(CartTypeF.class), null, null);
                Object cartTypeE = scope.get(Reflection.getOrCreateKotlinClass(CartTypeE.class), null, null);
                Object marker22 = scope.get(Reflection.getOrCreateKotlinClass(Marker22.class), null, null);
                Object fallbackStringStore = scope.get(Reflection.getOrCreateKotlinClass(FallbackStringStore.class), null, null);
                Object keyGenerator = scope.get(Reflection.getOrCreateKotlinClass(KeyGenerator.class), null, null);
                LogHelper keyGenService = AppUtilsKt.resolveKeyGenService(scope);
                Object loggingBridge = scope.get(Reflection.getOrCreateKotlinClass(LoggingBridge.class), null, null);
                Object extraConfig = scope.get(Reflection.getOrCreateKotlinClass(ExtraConfig.class), null, null);
                Object cartTypeA = scope.get(Reflection.getOrCreateKotlinClass(CartTypeA.class), null, null);
                // Read once at creation, so a later change is not seen by the coordinator.
                boolean debuggable = ((AppInfoProvider)(((AppEnvironment)scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null)))).isDebuggable();
                Object analytics = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                Object extraProvider = scope.get(Reflection.getOrCreateKotlinClass(ExtraProvider.class), null, null);
                // Taken from a static holder, not from scope.
                DelegatingFlow8 trueState = TrueStateHolder.getTrueState();
                // The constructor is positional and the arguments follow a different order from
                // the lookups above. Reordering lookups is harmless, but reordering arguments is
                // not. The trailing null, 0L, flag value and null are passed unchanged.
                return new KeyPairCoordinator(((ConfigValue)config), ((UserSession)userSession), ((CardSource3)cardSource), ((ConfigSource4)configSource), ((Analytics)analytics), ((StateEventHolder)stateEventHolder), ((KeyPairRemote)keyPairRemote), ((StoreConfig)storeConfig), remoteDataSource, ((FallbackStringStore)fallbackStringStore), ((ClubsDatabase)clubsDatabase), this.dataSource, ((EmptyMarker9)emptyMarker), ((LocalizedKeysSource)localizedKeysSource), ((KillOrangeFlowFeatureToggle)killOrangeToggle), ((CartTypeF)cartTypeF), ((CartTypeE)cartTypeE), ((Marker22)marker22), ((KeyGenerator)keyGenerator), keyGenService, ((LoggingBridge)loggingBridge), ((ExtraConfig)extraConfig), ((CartTypeA)cartTypeA), debuggable, ((Marker67)marker67), ((ExtraProvider)extraProvider), trueState, null, 0L, 0x18000000, null);
            }
        }
    }
}
