package seltevel.app.delivery.catalog.categories.address.presentation

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class UpdateAddressContentEventImpl : UpdateAddressContentEvent {

    /**
     * Starts at 0, which carries no update; every send stores a new, larger value so that
     * observers see it.
     */
    private val _updateEvent = MutableStateFlow(0L)
    private val updateEvent = _updateEvent.asStateFlow()
    private var isLock = false

    /**
     * Repeated locks do not stack: a single send call clears the lock.
     */
    override fun lockSendEvent() {
        isLock = true
    }

    override fun sendEventUpdateContent() {
        // A locked call is swallowed once and unlocks the next one
        if (isLock) {
            isLock = false
            return
        }
        // Emit a fresh timestamp, always larger than the last so the next call emits again
        _updateEvent.value = maxOf(System.currentTimeMillis(), _updateEvent.value + 1)
    }

    override fun subscribeUpdateEvent() = updateEvent
}
