package unnamed;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.cart.di.GetGiftToysModuleKt;
import seltevel.app.delivery.catalog.di.catalog.GiftCertificateComponentModuleKt;
import seltevel.app.delivery.payment.certificate.di.GiftCertificatePayModuleKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * One Function2 serves many dependency definitions. dispatchIndex picks what gets built, so
 * each index must stay paired with the definition that registered it. Indexes 29 and above fall to
 * the default branch.
 */
public final class DiDefinitionFactory implements Function2 {
    public final int dispatchIndex;

    public DiDefinitionFactory(int i) {
        this.dispatchIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            switch (this.dispatchIndex) {
                case 0: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    // getClass() acts as a null check: a null scope or parameters throws
                    // NullPointerException before anything is resolved.
                    scope.getClass();
                    parameters.getClass();
                    // The converter is resolved under the "core-image-converter" qualifier, not
                    // the unqualified ImageConverter binding.
                    StringQualifier qualifier = new StringQualifier("core-image-converter");
                    ImageConverter imageConverter = (ImageConverter) scope.getQualified(Reflection.getOrCreateKotlinClass(ImageConverter.class), null, qualifier);
                    return ImageConverterFactory.create(ModuleExtKt.androidContext(scope), imageConverter);
                }
                case 1: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new ScopedStateStore();
                }
                case 2:
                    // This branch builds nothing; it returns whether its two arguments are equal.
                    return Intrinsics.areEqual(p0, p1);
                case 3: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new CarouselBottomSheetContent();
                }
                case 4: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Each ViewModel-like object gets its NamedViewModelFactory through
                    // NamedViewModelFactory.named with its own label, here "FoodBlockViewModel".
                    return new CoroutineHandler((ItemListStore) scope.get(Reflection.getOrCreateKotlinClass(ItemListStore.class), null, null), (FoodBlockConfigProvider) scope.get(Reflection.getOrCreateKotlinClass(FoodBlockConfigProvider.class), null, null), NamedViewModelFactory.named((NamedViewModelFactory) scope.get(Reflection.getOrCreateKotlinClass(NamedViewModelFactory.class), null, null), "FoodBlockViewModel"));
                }
                case 5: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new IconLoader();
                }
                case 6: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    CartRepository cartRepository = (CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null);
                    BasketSource basketSource = (BasketSource) scope.get(Reflection.getOrCreateKotlinClass(BasketSource.class), null, null);
                    ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null);
                    CatalogScope catalogScope = (CatalogScope) scope.get(Reflection.getOrCreateKotlinClass(CatalogScope.class), null, null);
                    CartApi cartApi = (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null);
                    // LocalMutationSource is the one optional dependency. getOrNull yields null
                    // when nothing is bound, and ChatViewModel receives that null. Every other
                    // lookup uses get and fails when the binding is missing.
                    LocalMutationSource localMutationSource = (LocalMutationSource) scope.getOrNull(Reflection.getOrCreateKotlinClass(LocalMutationSource.class), null, null);
                    ChatPlaceholderMarker placeholderMarker = (ChatPlaceholderMarker) scope.get(Reflection.getOrCreateKotlinClass(ChatPlaceholderMarker.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                    AppStore appStore = (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(Reflection.getOrCreateKotlinClass(ChipsEnvironment.class), null, null);
                    GaliaConfigSource galiaConfigSource = (GaliaConfigSource) scope.get(Reflection.getOrCreateKotlinClass(GaliaConfigSource.class), null, null);
                    // Screen data is looked up among the parameters by type, not by position, so
                    // callers may pass it at any index.
                    Object screenData = parameters.getOrNull(Reflection.getOrCreateKotlinClass(GaliaChatScreenData.class));
                    // Without screen data, a DefinitionParameterException is thrown whose message
                    // starts "No value found for type '" and ends with a closing quote.
                    if (screenData == null) {
                        String message = TypeNames.describe(KTypeFactory.DEFAULT_FACTORY, GaliaChatScreenData.class, new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    // Arguments are positional and must follow ChatViewModel's constructor order.
                    // The lookups inside this call run only after the screen data check passes.
                    return new ChatViewModel(cartRepository, basketSource, replacementLogger, catalogScope, cartApi, localMutationSource, placeholderMarker, activeOrderUseCase, appStore, localizedKeysSource, chipsEnvironment, galiaConfigSource, (GaliaChatScreenData) screenData, StoreUtilsKt.resolveTrackers(scope), (TokenRequester) scope.get(Reflection.getOrCreateKotlinClass(TokenRequester.class), null, null), (ChatSettingsSource) scope.get(Reflection.getOrCreateKotlinClass(ChatSettingsSource.class), null, null), (RepeatOrderSource) scope.get(Reflection.getOrCreateKotlinClass(RepeatOrderSource.class), null, null), (FeedbackFeatureCheck) scope.get(Reflection.getOrCreateKotlinClass(FeedbackFeatureCheck.class), null, null), (ChatHistorySource) scope.get(Reflection.getOrCreateKotlinClass(ChatHistorySource.class), null, null), (ChatConfigSource) scope.get(Reflection.getOrCreateKotlinClass(ChatConfigSource.class), null, null), NamedViewModelFactory.named((NamedViewModelFactory) scope.get(Reflection.getOrCreateKotlinClass(NamedViewModelFactory.class), null, null), "GaliaChatViewModel"));
                }
                case 7: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new SearchHistoryStore();
                }
                case 8: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new AssistantVisibility((AssistantSessionHolder) scope.get(Reflection.getOrCreateKotlinClass(AssistantSessionHolder.class), null, null), (StateEventHolder) scope.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null), (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (ActiveOrderUseCase) scope.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null));
                }
                case 9: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new StoreWithDispatcher((AssistantSessionHolder) scope.get(Reflection.getOrCreateKotlinClass(AssistantSessionHolder.class), null, null), (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
                }
                case 10: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    AppStore store = (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                    // The key is chosen once, from the app state at creation time. TCClub selects
                    // "tcsuper_galia_repeat_order" and every other tier selects
                    // "tc5_kmp_galia_repeat_order". A later tier change does not reach an existing
                    // instance.
                    return new RepeatOrderSource((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), ((TcAppState) store.state.stateFlow.getValue()).main == ClubTier.TCClub ? "tcsuper_galia_repeat_order" : "tc5_kmp_galia_repeat_order");
                }
                case 11: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Screen data must be the first parameter (index 0), unlike branch 6, which
                    // finds it by type.
                    GaliaMainScreenData screenData = (GaliaMainScreenData) parameters.get(0, Reflection.getOrCreateKotlinClass(GaliaMainScreenData.class));
                    return new PromptInputViewModel((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null), (MainScreenSettings) scope.get(Reflection.getOrCreateKotlinClass(MainScreenSettings.class), null, null), (BasketSource) scope.get(Reflection.getOrCreateKotlinClass(BasketSource.class), null, null), (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null), screenData, StoreUtilsKt.resolveTrackers(scope), NamedViewModelFactory.named((NamedViewModelFactory) scope.get(Reflection.getOrCreateKotlinClass(NamedViewModelFactory.class), null, null), "GaliaMainViewModel"));
                }
                case 12: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new AssistantAnalyticsTracker((ScreenMatcher) scope.get(Reflection.getOrCreateKotlinClass(ScreenMatcher.class), null, null), (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null), (AppDeepLinkHandler) scope.get(Reflection.getOrCreateKotlinClass(AppDeepLinkHandler.class), null, null));
                }
                case 13: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new CarouselDataSource((ScreenMatcher) scope.get(Reflection.getOrCreateKotlinClass(ScreenMatcher.class), null, null), (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null));
                }
                case 14:
                    // Branches 14 to 25 pass the scope and parameters unchanged to module-level
                    // functions.
                    return GetGiftToysModuleKt.getGiftToysApi((Scope) p0, (ParametersHolder) p1);
                case 15:
                    return GetGiftToysModuleKt.getGiftToysRepository((Scope) p0, (ParametersHolder) p1);
                case 16:
                    return GetGiftToysModuleKt.getCartGiftToysInteractor((Scope) p0, (ParametersHolder) p1);
                case 17: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    // The tier comes from parameter index 0 supplied by the caller, not from app
                    // state.
                    ClubTier tier = (ClubTier) parameters.get(0, Reflection.getOrCreateKotlinClass(ClubTier.class));
                    return new GiftSelectionViewModel(NamedViewModelFactory.named((NamedViewModelFactory) scope.get(Reflection.getOrCreateKotlinClass(NamedViewModelFactory.class), null, null), "GiftButtonViewModel"), tier, (GiftPromoProvider) scope.get(Reflection.getOrCreateKotlinClass(GiftPromoProvider.class), null, null), (Gateway) scope.get(Reflection.getOrCreateKotlinClass(Gateway.class), null, null), (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (ActiveOrderUseCase) scope.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null), (SelectionRequest) scope.get(Reflection.getOrCreateKotlinClass(SelectionRequest.class), null, null), (GiftRepository) scope.get(Reflection.getOrCreateKotlinClass(GiftRepository.class), null, null), (AppDeepLinkHandler) scope.get(Reflection.getOrCreateKotlinClass(AppDeepLinkHandler.class), null, null));
                }
                case 18:
                    return GiftCertificateComponentModuleKt.provideGiftCertificateApi((Scope) p0, (ParametersHolder) p1);
                case 19:
                    return GiftCertificateComponentModuleKt.createSkeletonDrawable((Scope) p0, (ParametersHolder) p1);
                case 20:
                    return GiftCertificatePayModuleKt.payApi((Scope) p0, (ParametersHolder) p1);
                case 21:
                    return GiftCertificatePayModuleKt.paymentStatusUseCase((Scope) p0, (ParametersHolder) p1);
                case 22:
                    return GiftCertificatePayModuleKt.payRepository((Scope) p0, (ParametersHolder) p1);
                case 23:
                    return GiftCertificatePayModuleKt.paymentStatusMapper((Scope) p0, (ParametersHolder) p1);
                case 24:
                    return GiftCertificatePayModuleKt.awaitingPaymentAnalyticsInteractor((Scope) p0, (ParametersHolder) p1);
                case 25:
                    return GiftCertificatePayModuleKt.awaitingPaymentViewModel((Scope) p0, (ParametersHolder) p1);
                case 26: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new GiftPromotionsService((AgreementGiftSource) scope.get(Reflection.getOrCreateKotlinClass(AgreementGiftSource.class), null, null), (GiftSource) scope.get(Reflection.getOrCreateKotlinClass(GiftSource.class), null, null));
                }
                case 27: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    // As in branch 10, the state's current field is read once when the object is
                    // built.
                    return new GetToysButtonState((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), ((TcAppState) ((AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null)).state.stateFlow.getValue()).current);
                }
                case 28: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new GiftFeatureToggleProvider();
                }
                // This also catches any unlisted index, not just 29.
                default: {
                    Scope scope = (Scope) p0;
                    ParametersHolder parameters = (ParametersHolder) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new GiftCountsProvider((SelectionRequest) scope.get(Reflection.getOrCreateKotlinClass(SelectionRequest.class), null, null), (GiftCountsRepository) scope.get(Reflection.getOrCreateKotlinClass(GiftCountsRepository.class), null, null));
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates as the original object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions raised by definitions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable. The RuntimeException
        // return type only lets call sites write "throw".
        throw (T) thrown;
    }
}
