/*
 * A suspend function type that takes an address id, so implementations are called directly like
 * functions.
 */
package seltevel.app.delivery.orders.myaddresses.domain.usecase

public interface DeleteAddressUsecase : suspend (Int) -> Unit
