/*
 * Contract for a content-update signal: senders fire it, observers collect a StateFlow, and
 * lockSendEvent suppresses the next send.
 */
package seltevel.app.delivery.catalog.categories.address.presentation

import kotlinx.coroutines.flow.StateFlow

interface UpdateAddressContentEvent {

    fun sendEventUpdateContent()

    fun subscribeUpdateEvent(): StateFlow<*>

    fun lockSendEvent()
}
