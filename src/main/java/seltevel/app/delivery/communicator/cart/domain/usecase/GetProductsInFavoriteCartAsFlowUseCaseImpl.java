/*
 * Connects the cart module's favorites contract to the favorites module's
 * GetProductsInFavoriteAsFlowUseCase. It holds only that delegate and adds no logic.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase;

import java.util.Set;

import ki.e_2;

import pf.l_2;

import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoriteCartAsFlowUseCase;
import seltevel.app.delivery.favorite.apimodule.GetProductsInFavoriteAsFlowUseCase;

public final class GetProductsInFavoriteCartAsFlowUseCaseImpl implements GetProductsInFavoriteCartAsFlowUseCase {

    private final GetProductsInFavoriteAsFlowUseCase getProductsInFavoriteAsFlow;

    public GetProductsInFavoriteCartAsFlowUseCaseImpl(GetProductsInFavoriteAsFlowUseCase getProductsInFavoriteAsFlow) {
        l_2.g(getProductsInFavoriteAsFlow, "getProductsInFavoriteAsFlow");
        this.getProductsInFavoriteAsFlow = getProductsInFavoriteAsFlow;
    }

    @Override
    public e_2<Set<Long>> invoke() {
        // Returns the delegate's result unchanged, typed to carry sets of Long product IDs.
        return getProductsInFavoriteAsFlow.invoke();
    }
}
