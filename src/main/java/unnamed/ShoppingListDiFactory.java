/*
 * One Function2 whose invoke branches on the integer fixed at construction. Ids 0 to 5 pick one of
 * their two arguments. Ids 6 and 7 build kotlinx.serialization serializers for a class and its
 * type arguments. Every other id treats the arguments as a Scope and a ParametersHolder and
 * returns a component built from them. In those factory branches, dependencies come from scope.get
 * keyed by Kotlin class, and per-call values come from the ParametersHolder by position, so
 * callers must supply parameters in the order each branch reads them. The class keeps no state
 * beyond that integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import seltevel.app.delivery.communicator.shopping_list.di.ShoppingListCommunicatorModuleKt;

/** Several two-argument functions merged into one class; {@link #$r8$classId} selects which one runs. */
public final class ShoppingListDiFactory implements Function2 {
    /**
     * Chosen once in the constructor and read on every invoke; it alone decides which branch runs.
     */
    public final int $r8$classId;

    /**
     * There is no range check: any value outside 0 to 28, negatives included, runs the default
     * branch.
     */
    public ShoppingListDiFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared before the switch but assigned and used only in case 1.
        AndroidContentDataType androidContentDataType;
        switch (this.$r8$classId) {
            // Casts both arguments but returns only the first; the cast of the second still throws
            // ClassCastException when it holds another type. Cases 1, 2 and 4 follow the same
            // pattern with their own types.
            case 0:
                ConstantsHolder14 constantsHolder14 = (ConstantsHolder14) obj;
                ConstantsHolder14 constantsHolder142 = (ConstantsHolder14) obj2;
                return constantsHolder14;
            case 1:
                androidContentDataType = (AndroidContentDataType) obj;
                AndroidContentDataType androidContentDataType2 = (AndroidContentDataType) obj2;
                return androidContentDataType;
            case 2:
                ValueHolder4 valueHolder4 = (ValueHolder4) obj;
                ValueHolder4 valueHolder42 = (ValueHolder4) obj2;
                return valueHolder4;
            case 3:
                // Unboxing the second value throws NullPointerException when it is null, even
                // though its value is dropped; the first is unboxed and boxed again, so (true,
                // false) gives true.
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return Boolean.valueOf(bool.booleanValue());
            case 4:
                CredentialRequestHolder credentialRequestHolder = (CredentialRequestHolder) obj;
                CredentialRequestHolder credentialRequestHolder2 = (CredentialRequestHolder) obj2;
                return credentialRequestHolder;
            case 5:
                // The first non-null argument wins, with no cast: (null, b) gives b, (a, b) gives
                // a, and (null, null) gives null.
                return obj == null ? obj2 : obj;
            case 6:
                KClass kClass = (KClass) obj;
                List list = (List) obj2;
                // Both arguments must be non-null. Serializers for the listed type arguments are
                // looked up with DefaultConfigHolder5.EMPTY_MODULE as the module, then combined
                // with the class into one parametrized serializer, or null when none can be
                // formed.
                kClass.getClass();
                list.getClass();
                ArrayList serializers = SerializersKt.serializersForParameters(DefaultConfigHolder5.EMPTY_MODULE, list, true);
                // If the lookup returned null, this fails fast with NullPointerException instead
                // of passing null on.
                serializers.getClass();
                // A SharedListHolder over the same type list goes in as the third argument, built
                // with 9 here and with 10 in case 7.
                return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new SharedListHolder(list, 9));
            case 7:
                KClass kClass2 = (KClass) obj;
                List list2 = (List) obj2;
                kClass2.getClass();
                list2.getClass();
                ArrayList serializers2 = SerializersKt.serializersForParameters(DefaultConfigHolder5.EMPTY_MODULE, list2, true);
                serializers2.getClass();
                // Same lookup as case 6, with its own SharedListHolder value.
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass2, serializers2, new SharedListHolder(list2, 10));
                // A found serializer is wrapped by getNullable so it also accepts null values; a
                // missing one yields null rather than a wrapper.
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
            case 8:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // From here on, each factory branch null-checks both arguments through getClass,
                // so a null scope or holder throws before any lookup. It then resolves
                // dependencies with scope.get, keyed by the KClass that
                // Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass makes from the Java class.
                scope.getClass();
                parametersHolder.getClass();
                // The Logger3 is resolved under a qualifier, and the PreferencesStore is wrapped
                // by withTag, both using the string ProductQuantityHelperImpl. Later branches
                // repeat this pairing with their own string; the repository is taken unqualified.
                return new ProductQuantityHelperImpl((ProductQuantityRepository) scope.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductQuantityRepository.class), null, null), (Logger3) scope.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Logger3.class), ObjectsUtil.qualifier("ProductQuantityHelperImpl"), null), PreferencesStore.withTag((PreferencesStore) scope.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ProductQuantityHelperImpl"));
            case 9:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // Needs only an analytics logger and a Model, neither qualified.
                return new ShoppingListEventLogger((AnalyticsLogger3) scope2.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null), (Model) scope2.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Model.class), null, null));
            case 10:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // The preferences tag and the logger qualifier share the string
                // ShoppingListComponent, while the navigator is taken unqualified.
                return new ComponentBinding(PreferencesStore.withTag((PreferencesStore) scope3.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ShoppingListComponent"), (Navigator5) scope3.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (Logger3) scope3.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Logger3.class), ObjectsUtil.qualifier("ShoppingListComponent"), null));
            case 11:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // A tracker built from the analytics logger alone.
                return new RecommendationsViewTracker((AnalyticsLogger3) scope4.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null));
            case 12:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // RenderContent takes no dependencies; the arguments are checked only so that null
                // still fails here.
                return new RenderContent();
            case 13:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Resolves a single TokenResolver and nothing else.
                return new TokenAwareService((TokenResolver) scope6.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(TokenResolver.class), null, null));
            case 14:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                // Mixes sources: position 0 of the parameters must be a ShoppingListsParameters2
                // and position 1 a RecipeNavigator, so callers pass both in that order. These fill
                // the first and fourth constructor slots, and the other six arguments come from
                // the scope.
                return new ShoppingListsViewModel((ShoppingListsParameters2) parametersHolder7.elementAt(0, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListsParameters2.class)), (Navigator5) scope7.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (ItemLoader2) scope7.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ItemLoader2.class), null, null), (RecipeNavigator) parametersHolder7.elementAt(1, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(RecipeNavigator.class)), (ShoppingListsRepository) scope7.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListsRepository.class), null, null), (Analytics) scope7.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Analytics.class), null, null), (EventSink2) scope7.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(EventSink2.class), null, null), PreferencesStore.withTag((PreferencesStore) scope7.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ShoppingListsViewModel"));
            case 15:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // Of the fifteen constructor arguments, only the sixth comes from the parameters,
                // from position 0 as a ShoppingListScannerParameters; the other fourteen come from
                // the scope, and the preferences tag is ShoppingListScannerViewModel.
                return new ShoppingListViewModel((ItemLimitChecker) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ItemLimitChecker.class), null, null), (PriceSyncer) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PriceSyncer.class), null, null), (CartManager) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(CartManager.class), null, null), (RemoteFetcher) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(RemoteFetcher.class), null, null), (Navigator5) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (ShoppingListScannerParameters) parametersHolder8.elementAt(0, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListScannerParameters.class)), (PriceDetailMapper) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PriceDetailMapper.class), null, null), (ScannerConfig) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ScannerConfig.class), null, null), (ExtendedMarker2) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ExtendedMarker2.class), null, null), (AnalyticsEvents) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsEvents.class), null, null), (AppSettings) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AppSettings.class), null, null), (Session4) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Session4.class), null, null), (EventSink2) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(EventSink2.class), null, null), (Analytics) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Analytics.class), null, null), PreferencesStore.withTag((PreferencesStore) scope8.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ShoppingListScannerViewModel"));
            case 16:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Positions 0 and 1 of the parameters supply ShoppingListParameters and
                // ShoppingListExtraParameters, which land first and fifth in the constructor call;
                // the remaining thirteen values come from the scope.
                return new ShoppingListViewModel3((ShoppingListParameters) parametersHolder9.elementAt(0, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListParameters.class)), (Navigator5) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (CartManager) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(CartManager.class), null, null), (PriceSyncer) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PriceSyncer.class), null, null), (ShoppingListExtraParameters) parametersHolder9.elementAt(1, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListExtraParameters.class)), (ListItemsInteractor) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ListItemsInteractor.class), null, null), (PriceDetailMapper) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PriceDetailMapper.class), null, null), (ShoppingListCache) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListCache.class), null, null), (AuthTokenProvider) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AuthTokenProvider.class), null, null), (ShoppingListSharingService) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListSharingService.class), null, null), (AnalyticsEvents) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsEvents.class), null, null), (SourceHolder10) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(SourceHolder10.class), null, null), (Analytics) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Analytics.class), null, null), (EventSink2) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(EventSink2.class), null, null), PreferencesStore.withTag((PreferencesStore) scope9.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ShoppingListViewModel"));
            case 17:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // Position 0 must hold a ShoppingListConsumer, and position 1 is read as a
                // ShoppingListSummaryParameters.
                ShoppingListConsumer shoppingListConsumer = (ShoppingListConsumer) parametersHolder10.elementAt(0, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListConsumer.class));
                // The second parameter is read but not handed to the view model.
                parametersHolder10.elementAt(1, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ShoppingListSummaryParameters.class));
                // The view model receives the consumer plus five scope-resolved values, the last
                // tagged ShoppingListSummaryViewModel.
                return new LoaderViewModel(shoppingListConsumer, (AnalyticsEvents) scope10.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsEvents.class), null, null), (StateHolder24) scope10.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(StateHolder24.class), null, null), (Navigator5) scope10.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (Session4) scope10.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Session4.class), null, null), PreferencesStore.withTag((PreferencesStore) scope10.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ShoppingListSummaryViewModel"));
            case 18:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                // The largest graph here: twenty arguments, the first two from parameter positions
                // 0 and 1 and the other eighteen from the scope. ProductLineListener is the only
                // dependency fetched with getOrNull instead of get; the preferences tag is
                // ProductLineViewModel.
                return new ShoppingListViewModel2((ProductLineParameters) parametersHolder11.elementAt(0, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductLineParameters.class)), (ProductLineExtraParameters) parametersHolder11.elementAt(1, Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductLineExtraParameters.class)), (ProductRepository) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductRepository.class), null, null), (Navigator5) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (AuthTokenProvider) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AuthTokenProvider.class), null, null), (ResourceHolder3) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ResourceHolder3.class), null, null), (InitGuard) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(InitGuard.class), null, null), (ItemLimitChecker) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ItemLimitChecker.class), null, null), (CartManager) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(CartManager.class), null, null), (PriceSyncer) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PriceSyncer.class), null, null), (ProductLineTracker) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductLineTracker.class), null, null), (AnalyticsEvents) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsEvents.class), null, null), (Analytics) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Analytics.class), null, null), (EventSink2) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(EventSink2.class), null, null), (PlaceholderMarker8) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PlaceholderMarker8.class), null, null), (ChipsEnvironment) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ChipsEnvironment.class), null, null), (ProductLineListener) scope11.getOrNull(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductLineListener.class), null, null), (ActiveOrderUseCase) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (ProductTypeFilterUseCase2) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ProductTypeFilterUseCase2.class), null, null), PreferencesStore.withTag((PreferencesStore) scope11.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "ProductLineViewModel"));
            case 19:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                // Cases 19, 20 and 22 each wrap a single scope-resolved dependency.
                return new FetcherDelegate((RemoteFetcher) scope12.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(RemoteFetcher.class), null, null));
            case 20:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                // Resolves the same AuthTokenProvider type that cases 16 and 18 also take.
                return new SuspendUseCaseRunner((AuthTokenProvider) scope13.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AuthTokenProvider.class), null, null));
            case 21:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                // Seven scope values and no positional parameters; the parameters holder is
                // checked for null only.
                return new MediaTimeProvider((Navigator5) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), (Session4) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Session4.class), null, null), (ListItemsInteractor) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ListItemsInteractor.class), null, null), (Analytics) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Analytics.class), null, null), (SourceHolder10) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(SourceHolder10.class), null, null), (StateHolder24) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(StateHolder24.class), null, null), (SuspendRetryRunner) scope14.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(SuspendRetryRunner.class), null, null));
            case 22:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                return new PresenterHolder((AnalyticsLogger3) scope15.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsLogger3.class), null, null));
            case 23:
                // Cases 23 to 26 hand both arguments straight to provider functions in
                // ShoppingListCommunicatorModuleKt, casting them but without the getClass null
                // checks the other factory branches make.
                return ShoppingListCommunicatorModuleKt.provideShoppingListToggles((Scope) obj, (ParametersHolder) obj2);
            case 24:
                return ShoppingListCommunicatorModuleKt.provideGetProductByBarcodeCatalogUseCase((Scope) obj, (ParametersHolder) obj2);
            case 25:
                return ShoppingListCommunicatorModuleKt.provideIsAuthorizedShoppingListUseCase((Scope) obj, (ParametersHolder) obj2);
            case 26:
                return ShoppingListCommunicatorModuleKt.provideShopListAppModeInteractor((Scope) obj, (ParametersHolder) obj2);
            case 27:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                // The preferences tag and the logger qualifier both use MainInStoreServiceImpl;
                // the other five dependencies are unqualified.
                return new MainInStoreServiceImpl(PreferencesStore.withTag((PreferencesStore) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "MainInStoreServiceImpl"), (FeatureFlags2) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (PromoSource) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PromoSource.class), null, null), (AuthFlagSource) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AuthFlagSource.class), null, null), (RetryingInvoker) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(RetryingInvoker.class), null, null), (ReceiptRequestHandler) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(ReceiptRequestHandler.class), null, null), (Logger3) scope16.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Logger3.class), ObjectsUtil.qualifier("MainInStoreServiceImpl"), null));
            case 28:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                // Builds a NativeProviderBridge from the navigator plus preferences and a logger
                // both keyed by the string AddressSyncInteractorImpl.
                return new NativeProviderBridge((Navigator5) scope17.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null), PreferencesStore.withTag((PreferencesStore) scope17.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(PreferencesStore.class), null, null), "AddressSyncInteractorImpl"), (Logger3) scope17.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(Logger3.class), ObjectsUtil.qualifier("AddressSyncInteractorImpl"), null));
            default:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                // Covers id 29 and any other unmatched id: returns preferences created under the
                // name shoplist_prefs, with null as the last argument.
                return EnumEntriesFactory.createPreferences(scope18, "shoplist_prefs", null);
        }
    }
}
