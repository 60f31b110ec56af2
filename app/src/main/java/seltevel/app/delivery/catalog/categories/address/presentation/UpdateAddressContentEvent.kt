package seltevel.app.delivery.catalog.categories.address.presentation

import kotlinx.coroutines.flow.StateFlow as ReadableState

interface UpdateAddressContentEvent {

    fun sendEventUpdateContent()

    fun subscribeUpdateEvent(): ReadableState<*>

    /**
     * Makes the next sendEventUpdateContent call a no-op instead of emitting.
     */
    fun lockSendEvent()
}
