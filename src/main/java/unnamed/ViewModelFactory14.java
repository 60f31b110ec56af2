/*
 * View model whose constructor hands the scope owner to its superclass and checks all five
 * dependencies for null. It then wraps an initial SelectStoreConfirmationState in a load state and
 * passes that to MediaUtils.asReadOnly.
 */
package unnamed;

public final class ViewModelFactory14 extends CloseableViewModel {

    public ViewModelFactory14(
            SelectStoreConfirmationParameters parameters,
            ProductSelectionRepository productSelectionRepository,
            MerchantAggregateRepositoryRefresher merchantAggregateRepositoryRefresher,
            SelectCatalogLogger logger, CoroutineScopeOwner mapScopeOwner) {
        super(mapScopeOwner);
        parameters.getClass();
        productSelectionRepository.getClass();
        merchantAggregateRepositoryRefresher.getClass();
        logger.getClass();
        mapScopeOwner.getClass();

        MediaUtils.asReadOnly(LoadStates3.asLoadState(new SelectStoreConfirmationState(false, 1, null)));
    }
}
