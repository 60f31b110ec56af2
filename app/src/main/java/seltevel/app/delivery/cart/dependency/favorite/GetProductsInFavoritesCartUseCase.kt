package seltevel.app.delivery.cart.dependency.favorite

import unnamed.ValueConsumer

interface GetProductsInFavoritesCartUseCase : ValueConsumer {
  /**
   * Input and result are both Any? and may be null, so callers must cast.
   */
  override operator fun invoke(value: Any?): Any?
}
