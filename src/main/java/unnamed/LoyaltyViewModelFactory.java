package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one of ten objects from a scope, picked by kind, and hands the same host to every one of
 * them.
 */
public final class LoyaltyViewModelFactory implements Function2 {
    public final int kind;
    public final TransportStreamType host;

    /**
     * kind is stored unchecked. 0 to 8 pick a case, and any other value, negatives included, falls
     * to the default branch.
     */
    public LoyaltyViewModelFactory(TransportStreamType transportStreamType, int kind) {
        this.kind = kind;
        host = transportStreamType;
    }

    // kind selects which dependency is built from the scope
    @Override
    public final Object invoke(Object scope, Object paramsHolder) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                // Both arguments must be non-null, because getClass() throws NullPointerException
                // on null, even though parameters is not read afterwards. Arguments of the wrong
                // type fail at the casts above with ClassCastException.
                resolver.getClass();
                parameters.getClass();

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.get(Reflection.getOrCreateKotlinClass(LoadContentUseCase.class), null, null);
                GetImageUrlUseCase getImageUrlUseCase = (GetImageUrlUseCase) resolver.get(Reflection.getOrCreateKotlinClass(GetImageUrlUseCase.class), null, null);
                GetCartCountUseCase getCartCountUseCase = (GetCartCountUseCase) resolver.get(Reflection.getOrCreateKotlinClass(GetCartCountUseCase.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) resolver.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) resolver.get(Reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.get(Reflection.getOrCreateKotlinClass(GetBadgeEnvironmentsUseCase.class), null, null);
                ProcessRescueDeepLinkUseCase processRescueDeepLinkUseCase = (ProcessRescueDeepLinkUseCase) resolver.get(Reflection.getOrCreateKotlinClass(ProcessRescueDeepLinkUseCase.class), null, null);
                DismissBadgeUseCase dismissBadgeUseCase = (DismissBadgeUseCase) resolver.get(Reflection.getOrCreateKotlinClass(DismissBadgeUseCase.class), null, null);
                // The string given to ConfigValueFactory.create differs in each case. Keep it with
                // its case when moving or copying code.
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.get(Reflection.getOrCreateKotlinClass(ConfigValueFactory.class), null, null), "LoyaltyClubProductsViewModel");
                TransportStreamType host = this.host;
                // Constructor order differs from lookup order here. activeOrderUseCase comes
                // before getCartCountUseCase, and host sits between processRescueDeepLinkUseCase
                // and dismissBadgeUseCase.
                return new LoyaltyClubProductsViewModel(loadContentUseCase, getImageUrlUseCase, activeOrderUseCase, getCartCountUseCase, chipsEnvironment, getBadgeEnvironmentsUseCase, processRescueDeepLinkUseCase, host, dismissBadgeUseCase, safeHandle);
            }
            case 1: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.get(Reflection.getOrCreateKotlinClass(LoadContentUseCase.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.get(Reflection.getOrCreateKotlinClass(GetBadgeEnvironmentsUseCase.class), null, null);
                LoyaltyDatabase loyaltyDatabase = (LoyaltyDatabase) resolver.get(Reflection.getOrCreateKotlinClass(LoyaltyDatabase.class), null, null);
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.get(Reflection.getOrCreateKotlinClass(ConfigValueFactory.class), null, null), "LoyaltyClubsUsefulInfoViewModel");
                TransportStreamType host = this.host;
                // host comes before loyaltyDatabase here and in case 2, and each order matches its
                // own constructor.
                return new LoyaltyClubsUsefulInfoViewModel(loadContentUseCase, getBadgeEnvironmentsUseCase, host, loyaltyDatabase, safeHandle);
            }
            case 2: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.get(Reflection.getOrCreateKotlinClass(LoadContentUseCase.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.get(Reflection.getOrCreateKotlinClass(GetBadgeEnvironmentsUseCase.class), null, null);
                LoyaltyDatabase loyaltyDatabase = (LoyaltyDatabase) resolver.get(Reflection.getOrCreateKotlinClass(LoyaltyDatabase.class), null, null);
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.get(Reflection.getOrCreateKotlinClass(ConfigValueFactory.class), null, null), "LoyaltyClubsOffersPreviewViewModel");
                TransportStreamType host = this.host;
                return new TimeToJoinViewModel(loadContentUseCase, getBadgeEnvironmentsUseCase, host, loyaltyDatabase, safeHandle);
            }
            case 3: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.get(Reflection.getOrCreateKotlinClass(LoadContentUseCase.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.get(Reflection.getOrCreateKotlinClass(GetBadgeEnvironmentsUseCase.class), null, null);
                LoyaltyDatabase loyaltyDatabase = (LoyaltyDatabase) resolver.get(Reflection.getOrCreateKotlinClass(LoyaltyDatabase.class), null, null);
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.get(Reflection.getOrCreateKotlinClass(ConfigValueFactory.class), null, null), "LoyaltyClubsProductsCollectionViewModel");
                TransportStreamType host = this.host;
                // Here loyaltyDatabase is passed before host, the reverse of cases 1 and 2.
                return new SetsEventTracker(loadContentUseCase, getBadgeEnvironmentsUseCase, loyaltyDatabase, host, safeHandle);
            }
            case 4: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                // This has the same shape as the default branch: config value, SessionHolder,
                // host, then StateEventHolder. Only the config name string differs.
                return new IsYoungClubExperimentActiveServiceImpl(ConfigValueFactory.create((ConfigValueFactory) resolver.get(Reflection.getOrCreateKotlinClass(ConfigValueFactory.class), null, null), "IsYoungClubExperimentActiveServiceImpl"), (SessionHolder) resolver.get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null), this.host, (StateEventHolder) resolver.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null));
            }
            case 5: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                return new LocalizedKeysService((LocalizedKeysSource) resolver.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (ServiceDependency) resolver.get(Reflection.getOrCreateKotlinClass(ServiceDependency.class), null, null), this.host);
            }
            case 6: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                // ApiClient is the only dependency fetched through e rather than j. Keep that call
                // when editing this case.
                ApiClient apiClient = (ApiClient) resolver.getOrNull(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                return new SpanTracker(apiClient, this.host, (LocalizedKeysSource) resolver.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (TrackerDependency) resolver.get(Reflection.getOrCreateKotlinClass(TrackerDependency.class), null, null));
            }
            case 7: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                HttpClient httpClient = (HttpClient) resolver.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                // The provider receives the resolver itself rather than an already resolved value,
                // together with the constant 14.
                ProviderThunk provider = new ProviderThunk(resolver, 14);
                return new SelectedCategoriesRepository(httpClient, provider, this.host, (LocalizedKeysSource) resolver.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), false);
            }
            case 8: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();

                return new StickerCarouselComponent((LocalizedKeysSource) resolver.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), this.host);
            }
            default: {
                Scope resolver = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                // Reached for kind 9 and for any value outside 0 to 8.
                return new IsStickersExperimentActiveServiceImpl(ConfigValueFactory.create((ConfigValueFactory) resolver.get(Reflection.getOrCreateKotlinClass(ConfigValueFactory.class), null, null), "IsStickersExperimentActiveServiceImpl"), (SessionHolder) resolver.get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null), this.host, (StateEventHolder) resolver.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null));
            }
        }
    }
}
