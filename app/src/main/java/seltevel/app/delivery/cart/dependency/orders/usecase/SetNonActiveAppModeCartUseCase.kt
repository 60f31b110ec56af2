/*
 * Suspending call that takes no arguments and returns a Boolean.
 */
package seltevel.app.delivery.cart.dependency.orders.usecase

import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart

interface SetNonActiveAppModeCartUseCase { suspend operator fun invoke(): Boolean }
