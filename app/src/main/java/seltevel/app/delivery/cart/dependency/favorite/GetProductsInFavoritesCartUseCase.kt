package seltevel.app.delivery.cart.dependency.favorite

interface GetProductsInFavoritesCartUseCase {
  /**
   * One-shot read of the PLUs of the favorite products.
   */
  suspend operator fun invoke(): Set<Long>
}
