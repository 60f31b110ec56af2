/*
 * Gives the catalog module a stream of favorite product IDs, taken from the favorites module and
 * typed to the catalog's own contract. The only state is the injected favorites use case.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoriteCatalogAsFlowUseCase;
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteAsFlowUseCase;

public final class GetProductsInFavoriteCatalogAsFlowUseCaseImpl implements GetProductsInFavoriteCatalogAsFlowUseCase {

    private final GetProductsInFavoriteAsFlowUseCase getProductsInFavoriteAsFlow;

    public GetProductsInFavoriteCatalogAsFlowUseCaseImpl(GetProductsInFavoriteAsFlowUseCase getProductsInFavoriteAsFlow) {
        Intrinsics.checkNotNullParameter(getProductsInFavoriteAsFlow, "getProductsInFavoriteAsFlow");
        this.getProductsInFavoriteAsFlow = getProductsInFavoriteAsFlow;
    }

    @Override // GetProductsInFavoriteCatalogAsFlowUseCase
    public Flow<Set<Long>> invoke() {
        // The delegate's Flow of Long ID sets is handed back untouched, so emissions match the
        // favorites module exactly.
        return getProductsInFavoriteAsFlow.invoke();
    }
}
