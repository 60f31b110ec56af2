package seltevel.app.delivery.communicator.cart.domain.usecase;

import kotlin.coroutines.Continuation;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoriteCartUseCase;
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteUseCase;

/**
 * Gives the cart module a one-shot read of favorite product ids from the favorites module.
 */
public final class GetProductsInFavoriteCartUseCaseImpl implements GetProductsInFavoriteCartUseCase {

    private final GetProductsInFavoriteUseCase getProductsInFavorite;

    public GetProductsInFavoriteCartUseCaseImpl(GetProductsInFavoriteUseCase getProductsInFavorite) {
        Intrinsics.checkNotNullParameter(getProductsInFavorite, "getProductsInFavorite");
        this.getProductsInFavorite = getProductsInFavorite;
    }

    /**
     * The continuation and the result pass through unchanged.
     */
    @Override
    public Object invoke(Continuation<? super Set<Long>> continuation) {
        return getProductsInFavorite.invoke(continuation);
    }
}
