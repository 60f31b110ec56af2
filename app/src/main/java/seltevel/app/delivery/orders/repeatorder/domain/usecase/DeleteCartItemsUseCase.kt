/*
 * Cart-clearing use case, modeled as a suspending function that takes no arguments.
 */
package seltevel.app.delivery.orders.repeatorder.domain.usecase

interface DeleteCartItemsUseCase : suspend () -> Unit
