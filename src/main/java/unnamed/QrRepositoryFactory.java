/*
 * Two-argument factory that builds one of two objects, chosen by the kind fixed at construction.
 * Kind 0 returns a Coroutine made from PrimarySource, LoymaxKeySource and SecondarySource values
 * taken from the scope argument, plus the stored dataSource. Any other kind returns a
 * KeyPairCoordinator. Its inputs are many values from the scope, a config loaded under the name
 * QrGenerationRepoImpl, a key generation service from AppUtilsKt, a state from TrueStateHolder,
 * and the same dataSource.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

public final class QrRepositoryFactory implements prh {
    public final int kind;
    /**
     * dataSource is passed unchanged to whichever object is built, in both branches.
     */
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
                u020 scope = (u020)scopeArg;
                u4u params = (u4u)paramsArg;
                // Both arguments must be non-null; getClass throws NullPointerException otherwise.
                scope.getClass();
                params.getClass();
                Object primarySource = scope.j(hh00.a.b(PrimarySource.class), null, null);
                Object loymaxKeySource = scope.j(hh00.a.b(LoymaxKeySource.class), null, null);
                Object secondarySource = scope.j(hh00.a.b(SecondarySource.class), null, null);
                return new Coroutine(((PrimarySource)primarySource), ((LoymaxKeySource)loymaxKeySource), ((SecondarySource)secondarySource), this.dataSource);
            }
            // Every kind other than 0, not just 1, ends up here.
            default: {
                u020 scope = (u020)scopeArg;
                u4u params = (u4u)paramsArg;
                scope.getClass();
                params.getClass();
                Object loaderFactory = scope.j(hh00.a.b(ViewModelFactory2.class), null, null);
                DefaultDispatcher dispatcher = DefaultStyles2.defaultAlignment;
                // The config comes from the resolved loader, cast to AbstractResourceLoader, under
                // the name QrGenerationRepoImpl, with DefaultStyles2.defaultAlignment as the
                // dispatcher argument.
                Object config = ((AbstractResourceLoader)(((ViewModelFactory2)loaderFactory))).load("QrGenerationRepoImpl", dispatcher);
                Object marker67 = scope.j(hh00.a.b(Marker67.class), null, null);
                Object keyPairRemote = scope.j(hh00.a.b(KeyPairRemote.class), null, null);
                Object storeConfig = scope.j(hh00.a.b(StoreConfig.class), null, null);
                Object userSession = scope.j(hh00.a.b(UserSession.class), null, null);
                // optional binding, falls back to the default source
                RemoteDataSource4 remoteDataSource = (RemoteDataSource4)scope.e(hh00.a.b(RemoteDataSource4.class), null, null);
                if(remoteDataSource == null) {
                    remoteDataSource = AutofillTypes.defaultDataSource;
                }
                Object stateEventHolder = scope.j(hh00.a.b(StateEventHolder.class), null, null);
                Object cardSource = scope.j(hh00.a.b(CardSource3.class), null, null);
                Object configSource = scope.j(hh00.a.b(ConfigSource4.class), null, null);
                Object clubsDatabase = scope.j(hh00.a.b(ClubsDatabase.class), null, null);
                Object emptyMarker = scope.j(hh00.a.b(EmptyMarker9.class), null, null);
                Object localizedKeysSource = scope.j(hh00.a.b(LocalizedKeysSource.class), null, null);
                Object killOrangeToggle = scope.j(hh00.a.b(KillOrangeFlowFeatureToggle.class), null, null);
                Object cartTypeF = scope.j(hh00.a.b(CartTypeF.class), null, null);
                Object cartTypeE = scope.j(hh00.a.b(CartTypeE.class), null, null);
                Object marker22 = scope.j(hh00.a.b(Marker22.class), null, null);
                Object fallbackStringStore = scope.j(hh00.a.b(FallbackStringStore.class), null, null);
                Object keyGenerator = scope.j(hh00.a.b(KeyGenerator.class), null, null);
                // The key generation service comes from AppUtilsKt.resolveKeyGenService instead of
                // a direct lookup by class.
                LogHelper keyGenService = AppUtilsKt.resolveKeyGenService(scope);
                Object loggingBridge = scope.j(hh00.a.b(LoggingBridge.class), null, null);
                Object extraConfig = scope.j(hh00.a.b(ExtraConfig.class), null, null);
                Object cartTypeA = scope.j(hh00.a.b(CartTypeA.class), null, null);
                // isDebuggable is read once here, so the coordinator receives a fixed boolean
                // rather than the environment object.
                boolean debuggable = ((AppInfoProvider)(((AppEnvironment)scope.j(hh00.a.b(AppEnvironment.class), null, null)))).isDebuggable();
                Object analytics = scope.j(hh00.a.b(Analytics.class), null, null);
                Object extraProvider = scope.j(hh00.a.b(ExtraProvider.class), null, null);
                DelegatingFlow8 trueState = TrueStateHolder.getTrueState();
                // Arguments are positional, and their order differs from the lookup order above.
                // When changing either, follow KeyPairCoordinator's parameter list: for example,
                // remoteDataSource is ninth and dataSource is twelfth.
                return new KeyPairCoordinator(((ConfigValue)config), ((UserSession)userSession), ((CardSource3)cardSource), ((ConfigSource4)configSource), ((Analytics)analytics), ((StateEventHolder)stateEventHolder), ((KeyPairRemote)keyPairRemote), ((StoreConfig)storeConfig), remoteDataSource, ((FallbackStringStore)fallbackStringStore), ((ClubsDatabase)clubsDatabase), this.dataSource, ((EmptyMarker9)emptyMarker), ((LocalizedKeysSource)localizedKeysSource), ((KillOrangeFlowFeatureToggle)killOrangeToggle), ((CartTypeF)cartTypeF), ((CartTypeE)cartTypeE), ((Marker22)marker22), ((KeyGenerator)keyGenerator), keyGenService, ((LoggingBridge)loggingBridge), ((ExtraConfig)extraConfig), ((CartTypeA)cartTypeA), debuggable, ((Marker67)marker67), ((ExtraProvider)extraProvider), trueState, null, 0L, 0x18000000, null);
            }
        }
    }
}
