/*
 * Answers the shopping list's authorization check by passing each call straight to the delivery
 * authorization use case, with no caching or change to the result.
 */
package seltevel.app.delivery.communicator.shopping_list.domain

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.shopping_list.dependency.IsAuthorizedShoppingListUseCase

class IsAuthorizedShoppingListUseCaseImpl(
    private val deliveryIsAuthorized: DeliveryIsAuthorizedUseCase
) : IsAuthorizedShoppingListUseCase {

  override operator fun invoke(): Boolean {
    return deliveryIsAuthorized.invoke()
  }
}
