/*
 * Acts as many dependency factories behind one Function2, with the index fixed at construction
 * choosing what invoke builds. invoke treats its first argument as the dependency scope and its
 * second as the call-site parameters. It then either constructs the object itself from scope
 * lookups or hands both arguments to a provider function in one of the cart module classes.
 * Indices 0 to 28 each have their own case, and every other value, negatives included, reaches the
 * default provider.
 */
package unnamed;

import seltevel.app.delivery.cart.di.CartAnalyticsModuleKt;
import seltevel.app.delivery.cart.di.CartBannerModuleKt;
import seltevel.app.delivery.cart.di.CartBaseModuleKt;
import seltevel.app.delivery.communicator.cart.di.CartCommunicatorModuleKt;

public final class CartModuleFactory implements Function2 {
    /**
     * Chooses the branch taken in invoke; being final, it fixes which object an instance builds
     * for its whole life, and a value outside 0 to 28 selects the default branch.
     */
    public final int index;

    public CartModuleFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes other types; the same pair is
        // forwarded unchanged to each provider function.
        DependencyScope factory = (DependencyScope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (this.index) {
            case 0:
                // These getClass calls serve only as null checks, so a null scope or parameter
                // holder fails with NullPointerException before anything is built.
                factory.getClass();
                parametersHolder.getClass();
                // The alert view model gets the cart service, an analytics tracker, feature flags
                // and a preferences store that is first wrapped with the view model's name as its
                // tag.
                return new Tc4CartAlertViewModel((CartService) factory.get(Reflection.factory.b(CartService.class), null, null),
                        (AnalyticsTracker3) factory.get(Reflection.factory.b(AnalyticsTracker3.class), null, null),
                        (FeatureFlags2) factory.get(Reflection.factory.b(FeatureFlags2.class), null, null),
                        PreferencesStore.tagged((PreferencesStore) factory.get(Reflection.factory.b(PreferencesStore.class), null, null), "Tc4CartAlertViewModel"));
            case 1:
                // Cases 1 to 13 only delegate to the analytics, banner and base cart module
                // providers, passing both arguments through.
                return CartAnalyticsModuleKt.provideCartAnalyticsInteractor(factory, parametersHolder);
            case 2:
                return CartBannerModuleKt.provideCartBannerRepository(factory, parametersHolder);
            case 3:
                return CartBannerModuleKt.provideCartAdBannerComponent(factory, parametersHolder);
            case 4:
                return CartBannerModuleKt.provideCartPromoBannerComponent(factory, parametersHolder);
            case 5:
                return CartBannerModuleKt.provideCartPromoBannerRepository(factory, parametersHolder);
            case 6:
                return CartBannerModuleKt.provideCartBannerInteractor(factory, parametersHolder);
            case 7:
                return CartBannerModuleKt.provideCartComboBannerInteractor(factory, parametersHolder);
            case 8:
                return CartBannerModuleKt.provideCartPromoBannerInteractor(factory, parametersHolder);
            case 9:
                return CartBannerModuleKt.provideCartBannerMapper(factory, parametersHolder);
            case 10:
                return CartBannerModuleKt.provideCartBannerUIModelMapper(factory, parametersHolder);
            case 11:
                return CartBannerModuleKt.provideCartBannerComponent(factory, parametersHolder);
            case 12:
                return CartBannerModuleKt.provideCartComboBannerComponent(factory, parametersHolder);
            case 13:
                return CartBaseModuleKt.provideCartInteractor(factory, parametersHolder);
            case 14:
                factory.getClass();
                parametersHolder.getClass();
                // Builds a commit tracker around the analytics logger resolved from the scope.
                return new CartCommitTracker((AnalyticsLogger4) factory.get(Reflection.factory.b(AnalyticsLogger4.class), null, null));
            case 15:
                factory.getClass();
                parametersHolder.getClass();
                // The search repository comes from getOrNull rather than get; the other
                // constructor arguments are fixed values.
                return new JobTracker2((SearchRepository3) factory.getOrNull(Reflection.factory.b(SearchRepository3.class), null, null), null, 2, null);
            case 16:
                factory.getClass();
                parametersHolder.getClass();
                // Reads three call-site parameters by position: index 0 as ProductType, 1 as
                // CheckoutNavigator and 2 as String, so whoever requests this object must pass
                // them in that order.
                final ProductType productType = (ProductType) parametersHolder.elementAt(0, Reflection.factory.b(ProductType.class));
                final CheckoutNavigator navigator = (CheckoutNavigator) parametersHolder.elementAt(1, Reflection.factory.b(CheckoutNavigator.class));
                final String type = (String) parametersHolder.elementAt(2, Reflection.factory.b(String.class));
                // Constructor order differs from parameter order: the String goes second and the
                // navigator tenth. The logger is resolved with a qualifier named after the view
                // model, and the preferences store is tagged with the same name. The lookups done
                // with getOrNull may hand null to the constructor.
                return new CheckoutViewModel4(productType, type,
                        PreferencesStore.tagged((PreferencesStore) factory.get(Reflection.factory.b(PreferencesStore.class), null, null), "CartCommitViewModel"),
                        (Logger3) factory.get(Reflection.factory.b(Logger3.class), ObjectsUtil.qualifier("CartCommitViewModel"), null),
                        (CartService) factory.get(Reflection.factory.b(CartService.class), null, null),
                        (ContentFetcher) factory.get(Reflection.factory.b(ContentFetcher.class), null, null),
                        (IndexedFieldCollector) factory.get(Reflection.factory.b(IndexedFieldCollector.class), null, null),
                        (CarouselIntervalsRepository) factory.get(Reflection.factory.b(CarouselIntervalsRepository.class), null, null),
                        (AuthFlagSource) factory.get(Reflection.factory.b(AuthFlagSource.class), null, null),
                        navigator,
                        (EventSink2) factory.get(Reflection.factory.b(EventSink2.class), null, null),
                        (EmptyMarker) factory.getOrNull(Reflection.factory.b(EmptyMarker.class), null, null),
                        (AutoscrollDeliveryToggle) factory.get(Reflection.factory.b(AutoscrollDeliveryToggle.class), null, null),
                        (StorageHolder) factory.get(Reflection.factory.b(StorageHolder.class), null, null),
                        (MetricsStorage) factory.get(Reflection.factory.b(MetricsStorage.class), null, null),
                        (StockPriceRepository) factory.get(Reflection.factory.b(StockPriceRepository.class), null, null),
                        (VersionProvider) factory.getOrNull(Reflection.factory.b(VersionProvider.class), null, null),
                        (ProfitsInfoSource) factory.get(Reflection.factory.b(ProfitsInfoSource.class), null, null),
                        (CheckoutStepResolver) factory.get(Reflection.factory.b(CheckoutStepResolver.class), null, null),
                        (CartCommitHandler) factory.getOrNull(Reflection.factory.b(CartCommitHandler.class), null, null),
                        (LocalMutationSource) factory.getOrNull(Reflection.factory.b(LocalMutationSource.class), null, null),
                        (CartReviewUseCaseHolder) factory.get(Reflection.factory.b(CartReviewUseCaseHolder.class), null, null));
            case 17:
                // Cases 17 to 28 and the default delegate to the cart communicator module's
                // providers with both arguments unchanged.
                return CartCommunicatorModuleKt.provideCartCommunicatorFeatureToggleProvider(factory, parametersHolder);
            case 18:
                return CartCommunicatorModuleKt.provideOrdersPromoCodeApplyCartUseCase(factory, parametersHolder);
            case 19:
                return CartCommunicatorModuleKt.provideDeliveryAddressCartInteractor(factory, parametersHolder);
            case 20:
                return CartCommunicatorModuleKt.provideOrdersPromoCodeRemoveCartUseCase(factory, parametersHolder);
            case 21:
                return CartCommunicatorModuleKt.provideSetNonActiveAppModeCartUseCase(factory, parametersHolder);
            case 22:
                return CartCommunicatorModuleKt.provideUpdateOrderCartUseCase(factory, parametersHolder);
            case 23:
                return CartCommunicatorModuleKt.provideAcceptAgreementCartUseCase(factory, parametersHolder);
            case 24:
                return CartCommunicatorModuleKt.provideGetCatalogPromoNotificationsFlowUseCase(factory, parametersHolder);
            case 25:
                return CartCommunicatorModuleKt.provideGetCartMessageFlowUseCase(factory, parametersHolder);
            case 26:
                return CartCommunicatorModuleKt.provideObserveCartMessagesQueueUseCase(factory, parametersHolder);
            case 27:
                return CartCommunicatorModuleKt.provideIsAuthorizedCartFlowUseCase(factory, parametersHolder);
            case 28:
                return CartCommunicatorModuleKt.provideGetActiveSapCodeCartUseCase(factory, parametersHolder);
            // Reached for index 29 and for any other value not listed above.
            default:
                return CartCommunicatorModuleKt.provideIsAuthorizedCartUseCase(factory, parametersHolder);
        }
    }
}
