/*
 * Function type reporting, with no arguments, whether GMS is available.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

internal interface GmsAvailableUseCase : () -> Boolean
