package com.solteza.caf.timestamp

/**
 * Watches the system clock and time zone; the listener runs on each change.
 */
interface TimeChangeObserver {
    fun startObserving(onTimeChanged: () -> Unit)
}
