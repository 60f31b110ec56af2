package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide event of a native screen closing: fragments send their close-event name from
 * onDestroy, and the web pages' host collects the events to tell the page. Sending never
 * suspends; when no one collects, the oldest unread events are dropped.
 */
object CloseFragmentEvent {
    private val mutableEvents = MutableSharedFlow<CloseFragmentParams>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val events: SharedFlow<CloseFragmentParams> = mutableEvents.asSharedFlow()

    fun emit(params: CloseFragmentParams) {
        mutableEvents.tryEmit(params)
    }

    fun send(params: CloseFragmentParams) = emit(params)
}
