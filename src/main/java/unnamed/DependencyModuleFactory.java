/*
 * Two-argument factory that builds a PersonalOffersPreloader from a Scope. For each of its 21
 * constructor arguments it calls scope.j with a type descriptor for that class, made by
 * TypeFactoryHolder.DEFAULT_FACTORY, plus two nulls. It then casts the result to that class.
 */
package unnamed;

public final class DependencyModuleFactory implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Scope and the second a ParametersHolder, or these casts
        // throw ClassCastException.
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        KTypeFactory kTypeFactory = TypeFactoryHolder.DEFAULT_FACTORY;
        // Arguments are positional, so the lookup order must match the PersonalOffersPreloader
        // constructor's parameter order. If scope.j returns an object of another class, its cast
        // throws before anything is constructed.
        return new PersonalOffersPreloader((ConfigProvider) scope.j(kTypeFactory.createDescriptor(ConfigProvider.class), null, null), (SessionStore) scope.j(kTypeFactory.createDescriptor(SessionStore.class), null, null), (StoreConfig) scope.j(kTypeFactory.createDescriptor(StoreConfig.class), null, null), (ScreenStateHolder) scope.j(kTypeFactory.createDescriptor(ScreenStateHolder.class), null, null), (OffersLoader) scope.j(kTypeFactory.createDescriptor(OffersLoader.class), null, null), (BonusesLoader) scope.j(kTypeFactory.createDescriptor(BonusesLoader.class), null, null), (KeyPairRemote) scope.j(kTypeFactory.createDescriptor(KeyPairRemote.class), null, null), (ProviderContract) scope.j(kTypeFactory.createDescriptor(ProviderContract.class), null, null), (CacheWarmer) scope.j(kTypeFactory.createDescriptor(CacheWarmer.class), null, null), (TokenStore) scope.j(kTypeFactory.createDescriptor(TokenStore.class), null, null), (CardSource3) scope.j(kTypeFactory.createDescriptor(CardSource3.class), null, null), (ConfigSource4) scope.j(kTypeFactory.createDescriptor(ConfigSource4.class), null, null), (ListingLoader) scope.j(kTypeFactory.createDescriptor(ListingLoader.class), null, null), (AdvLoader) scope.j(kTypeFactory.createDescriptor(AdvLoader.class), null, null), (RepositoryRef) scope.j(kTypeFactory.createDescriptor(RepositoryRef.class), null, null), (ClubsRepositoryContract) scope.j(kTypeFactory.createDescriptor(ClubsRepositoryContract.class), null, null), (FeatureFlags2) scope.j(kTypeFactory.createDescriptor(FeatureFlags2.class), null, null), (LabelStore) scope.j(kTypeFactory.createDescriptor(LabelStore.class), null, null), (Marker52) scope.j(kTypeFactory.createDescriptor(Marker52.class), null, null), (PromoSync) scope.j(kTypeFactory.createDescriptor(PromoSync.class), null, null), (Marker101) scope.j(kTypeFactory.createDescriptor(Marker101.class), null, null));
    }
}
