/*
 * Produces many dependency-injection definitions from one class. The constructor fixes
 * dispatchIndex, and each invoke runs the definition for that index. Most cases cast the first
 * argument to the scope and the second to the call-site parameters, then resolve each constructor
 * dependency by type from the scope and build the object. Some cases delegate to module functions
 * instead. Case 2 only compares its two arguments for equality. Any throwable from a definition
 * reaches the caller unchanged.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.cart.di.GetGiftToysModuleKt;
import seltevel.app.delivery.catalog.di.catalog.GiftCertificateComponentModuleKt;
import seltevel.app.delivery.payment.certificate.di.GiftCertificatePayModuleKt;

public final class DiDefinitionFactory implements BinaryFunction {
    /**
     * Selects the definition; any value not listed, including negatives and values above 28, falls
     * to the default case.
     */
    public final int dispatchIndex;

    public DiDefinitionFactory(int i) {
        this.dispatchIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The whole dispatch is wrapped so that checked throwables from definitions reach the
        // caller without a throws clause.
        try {
            switch (this.dispatchIndex) {
                case 0: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    // getClass is called only for its null check: a null scope or parameter set
                    // throws NullPointerException before any lookup.
                    scope.getClass();
                    parameters.getClass();
                    // The named qualifier selects the ImageConverter binding registered under this
                    // name rather than the unqualified one.
                    NamedQualifier qualifier = new NamedQualifier("core-image-converter");
                    ImageConverter imageConverter = (ImageConverter) scope.getQualified(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ImageConverter.class), null, qualifier);
                    return ImageConverterFactory.create(ObjectsUtil.androidContext(scope), imageConverter);
                }
                case 1: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new ScopedStateStore();
                }
                case 2:
                    // The arguments are compared for equality and the boolean result is returned;
                    // this is not a definition, and it performs no casts or null checks.
                    return ObjectsUtil.areEqual(p0, p1);
                case 3: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new CarouselBottomSheetContent();
                }
                case 4: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Dependencies are resolved left to right. The view-model factory is wrapped
                    // by NamedViewModelFactory.named with a fixed name, so the handler's view
                    // model gets that name.
                    return new CoroutineHandler((ItemListStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemListStore.class), null, null), (FoodBlockConfigProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FoodBlockConfigProvider.class), null, null), NamedViewModelFactory.named((NamedViewModelFactory) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NamedViewModelFactory.class), null, null), "FoodBlockViewModel"));
                }
                case 5: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new IconLoader();
                }
                case 6: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    CartRepository cartRepository = (CartRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartRepository.class), null, null);
                    BasketSource basketSource = (BasketSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(BasketSource.class), null, null);
                    ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementLogger.class), null, null);
                    CatalogScope catalogScope = (CatalogScope) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogScope.class), null, null);
                    CartApi cartApi = (CartApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null);
                    // This is the only dependency in the case looked up with getOrNull, so the
                    // view model receives null instead of a failure when no binding exists.
                    LocalMutationSource localMutationSource = (LocalMutationSource) scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalMutationSource.class), null, null);
                    ChatPlaceholderMarker placeholderMarker = (ChatPlaceholderMarker) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChatPlaceholderMarker.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null);
                    AppStore appStore = (AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChipsEnvironment.class), null, null);
                    GaliaConfigSource galiaConfigSource = (GaliaConfigSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GaliaConfigSource.class), null, null);
                    // The screen data comes from the call-site parameters rather than the scope,
                    // looked up by type.
                    Object screenData = parameters.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GaliaChatScreenData.class));
                    // This check runs after all the scope lookups above, so a missing binding
                    // fails before a missing parameter is reported.
                    if (screenData == null) {
                        // Builds the message from the type name, in the form No value found for
                        // type 'TypeName'.
                        String message = TypeNames.describe(KTypeFactory.DEFAULT_FACTORY, GaliaChatScreenData.class, new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    // Tracker instances are resolved from the scope by a helper rather than looked
                    // up by a single type. The remaining dependencies are resolved in argument
                    // order, and the view model is named through the named factory.
                    return new ChatViewModel(cartRepository, basketSource, replacementLogger, catalogScope, cartApi, localMutationSource, placeholderMarker, activeOrderUseCase, appStore, localizedKeysSource, chipsEnvironment, galiaConfigSource, (GaliaChatScreenData) screenData, StoreUtilsKt.resolveTrackers(scope), (TokenRequester) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(TokenRequester.class), null, null), (ChatSettingsSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChatSettingsSource.class), null, null), (RepeatOrderSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RepeatOrderSource.class), null, null), (FeedbackFeatureCheck) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeedbackFeatureCheck.class), null, null), (ChatHistorySource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChatHistorySource.class), null, null), (ChatConfigSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChatConfigSource.class), null, null), NamedViewModelFactory.named((NamedViewModelFactory) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NamedViewModelFactory.class), null, null), "GaliaChatViewModel"));
                }
                case 7: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new SearchHistoryStore();
                }
                case 8: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Each of the five dependencies is resolved from the scope by its type, with
                    // no qualifier.
                    return new AssistantVisibility((AssistantSessionHolder) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AssistantSessionHolder.class), null, null), (StateEventHolder) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null), (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (ActiveOrderUseCase) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null), (AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null));
                }
                case 9: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new StoreWithDispatcher((AssistantSessionHolder) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AssistantSessionHolder.class), null, null), (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
                }
                case 10: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    AppStore store = (AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null);
                    // The club tier is read once from the store's current state when the
                    // definition runs. Club members get one repeat-order key and all other tiers
                    // get the other. A tier change later does not update an instance already
                    // created.
                    return new RepeatOrderSource((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), ((TcAppState) store.state.stateFlow.getValue()).main == ClubTier.TCClub ? "tcsuper_galia_repeat_order" : "tc5_kmp_galia_repeat_order");
                }
                case 11: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Takes the screen data by position, index 0, from the call-site parameters.
                    // Unlike case 6, no explicit null check happens here.
                    GaliaMainScreenData screenData = (GaliaMainScreenData) parameters.get(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(GaliaMainScreenData.class));
                    return new PromptInputViewModel((CartRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartRepository.class), null, null), (MainScreenSettings) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MainScreenSettings.class), null, null), (BasketSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(BasketSource.class), null, null), (CartApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null), screenData, StoreUtilsKt.resolveTrackers(scope), NamedViewModelFactory.named((NamedViewModelFactory) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NamedViewModelFactory.class), null, null), "GaliaMainViewModel"));
                }
                case 12: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new AssistantAnalyticsTracker((ScreenMatcher) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScreenMatcher.class), null, null), (AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null), (AppDeepLinkHandler) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppDeepLinkHandler.class), null, null));
                }
                case 13: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new CarouselDataSource((ScreenMatcher) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScreenMatcher.class), null, null), (AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null));
                }
                case 14:
                    // Cases 14 to 16 and 18 to 25 pass both arguments straight to module functions
                    // with casts only; they skip the getClass null checks done in this class.
                    return GetGiftToysModuleKt.getGiftToysApi((DependencyScope) p0, (DefinitionParameters) p1);
                case 15:
                    return GetGiftToysModuleKt.getGiftToysRepository((DependencyScope) p0, (DefinitionParameters) p1);
                case 16:
                    return GetGiftToysModuleKt.getCartGiftToysInteractor((DependencyScope) p0, (DefinitionParameters) p1);
                case 17: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // The tier comes from the call-site parameters at index 0 rather than from the
                    // app state, so the caller decides it.
                    ClubTier tier = (ClubTier) parameters.get(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClubTier.class));
                    return new GiftSelectionViewModel(NamedViewModelFactory.named((NamedViewModelFactory) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NamedViewModelFactory.class), null, null), "GiftButtonViewModel"), tier, (GiftPromoProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GiftPromoProvider.class), null, null), (Gateway) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Gateway.class), null, null), (CartApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (ActiveOrderUseCase) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null), (SelectionRequest) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SelectionRequest.class), null, null), (GiftRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GiftRepository.class), null, null), (AppDeepLinkHandler) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppDeepLinkHandler.class), null, null));
                }
                case 18:
                    return GiftCertificateComponentModuleKt.provideGiftCertificateApi((DependencyScope) p0, (DefinitionParameters) p1);
                case 19:
                    return GiftCertificateComponentModuleKt.createSkeletonDrawable((DependencyScope) p0, (DefinitionParameters) p1);
                case 20:
                    return GiftCertificatePayModuleKt.payApi((DependencyScope) p0, (DefinitionParameters) p1);
                case 21:
                    return GiftCertificatePayModuleKt.paymentStatusUseCase((DependencyScope) p0, (DefinitionParameters) p1);
                case 22:
                    return GiftCertificatePayModuleKt.payRepository((DependencyScope) p0, (DefinitionParameters) p1);
                case 23:
                    return GiftCertificatePayModuleKt.paymentStatusMapper((DependencyScope) p0, (DefinitionParameters) p1);
                case 24:
                    return GiftCertificatePayModuleKt.awaitingPaymentAnalyticsInteractor((DependencyScope) p0, (DefinitionParameters) p1);
                case 25:
                    return GiftCertificatePayModuleKt.awaitingPaymentViewModel((DependencyScope) p0, (DefinitionParameters) p1);
                case 26: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    return new GiftPromotionsService((AgreementGiftSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AgreementGiftSource.class), null, null), (GiftSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GiftSource.class), null, null));
                }
                case 27: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // current is read from the store state at creation time, so the button state
                    // keeps that snapshot.
                    return new GetToysButtonState((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), ((TcAppState) ((AppStore) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null)).state.stateFlow.getValue()).current);
                }
                case 28: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Needs no dependencies; the scope and parameters are only null-checked.
                    return new GiftFeatureToggleProvider();
                }
                default: {
                    DependencyScope scope = (DependencyScope) p0;
                    DefinitionParameters parameters = (DefinitionParameters) p1;
                    scope.getClass();
                    parameters.getClass();
                    // Default branch: serves index 29 and every index without its own case.
                    return new GiftCountsProvider((SelectionRequest) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SelectionRequest.class), null, null), (GiftCountsRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(GiftCountsRepository.class), null, null));
                }
            }
        } catch (Throwable thrown) {
            // The declared return type lets this line use throw; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions raised by definitions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is never checked and any Throwable, checked or not,
        // is thrown as is.
        throw (T) thrown;
    }
}
