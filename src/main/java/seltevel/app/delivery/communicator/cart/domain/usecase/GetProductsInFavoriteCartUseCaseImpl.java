/*
 * Gives the cart module the favorite product ID set by forwarding to the favorites module's
 * suspending use case.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase;

import gf.d_2;

import java.util.Set;

import pf.l_2;

import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoriteCartUseCase;
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase;

public final class GetProductsInFavoriteCartUseCaseImpl implements GetProductsInFavoriteCartUseCase {

    private final GetProductsInFavoriteUseCase getProductsInFavorite;

    public GetProductsInFavoriteCartUseCaseImpl(GetProductsInFavoriteUseCase getProductsInFavorite) {
        l_2.g(getProductsInFavorite, "getProductsInFavorite");
        this.getProductsInFavorite = getProductsInFavorite;
    }

    @Override
    public Object invoke(d_2<? super Set<Long>> continuation) {
        // Only the continuation is passed, so the delegate's result or suspension marker goes
        // straight back.
        return getProductsInFavorite.invoke(continuation);
    }
}
