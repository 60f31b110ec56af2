/*
 * Non-suspending call returning one Boolean, unlike IsAuthorizedCartFlowUseCase, which streams it.
 */
package seltevel.app.delivery.cart.dependency

interface IsAuthorizedCartUseCase {
  operator fun invoke(): Boolean
}
