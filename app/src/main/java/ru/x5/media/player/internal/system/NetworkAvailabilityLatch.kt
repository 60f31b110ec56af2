package ru.x5.media.player.internal.system

internal class NetworkAvailabilityLatch {
    /**
     * Null means nothing has been observed yet, so the first observation never reports a restore.
     */
    private var lastAvailable: Boolean? = null

    // True only when the network becomes available after having been observed as unavailable.
    fun observe(available: Boolean): Boolean {
        val previous = lastAvailable
        lastAvailable = available
        return previous == false && available
    }

    fun reset() {
        lastAvailable = null
    }
}
