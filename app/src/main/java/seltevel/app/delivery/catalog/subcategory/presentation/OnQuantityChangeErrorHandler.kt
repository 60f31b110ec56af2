package seltevel.app.delivery.catalog.subcategory.presentation

import seltevel.app.base.util.MediatorSingleLiveEvent

/**
 * Posts a quantity-change failure to the given event.
 */
internal class OnQuantityChangeErrorHandler(
    private val receiver: MediatorSingleLiveEvent<Throwable>,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Every failure is posted as it is; nothing is filtered or rethrown.
        receiver.postValue(error)
    }
}
