/*
 * Fetches the set of favorite product IDs for the catalog module by calling the favorites module's
 * suspending use case.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase;

import kotlin.coroutines.Continuation;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoriteCatalogUseCase;
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase;

public final class GetProductsInFavoriteCatalogUseCaseImpl implements GetProductsInFavoriteCatalogUseCase {

    private final GetProductsInFavoriteUseCase getProductsInFavorite;

    public GetProductsInFavoriteCatalogUseCaseImpl(GetProductsInFavoriteUseCase getProductsInFavorite) {
        Intrinsics.checkNotNullParameter(getProductsInFavorite, "getProductsInFavorite");
        this.getProductsInFavorite = getProductsInFavorite;
    }

    @Override        // GetProductsInFavoriteCatalogUseCase
    public Object invoke(Continuation<? super Set<Long>> continuation) {
        // The delegate's first argument is always false. The catalog interface offers no way to
        // pass another value.
        return getProductsInFavorite.invoke(false, continuation);
    }
}
