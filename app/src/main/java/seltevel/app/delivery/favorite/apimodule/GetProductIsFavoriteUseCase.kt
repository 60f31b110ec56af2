/*
 * Declares a suspending, invokable check of whether the given productPlu is favorite.
 */
package seltevel.app.delivery.favorite.apimodule

public interface GetProductIsFavoriteUseCase {
    public suspend operator fun invoke(productPlu: Long): Boolean
}
