package ru.x5.media.player.internal.machine

import ru.x5.media.player.internal.player.PlayerSnapshot

/**
 * Reducer state. leaseHeld decides whether the snapshot and quartile events reach the consumer.
 * retryAttempt survives a fresh Prepare and resets only when the view is Ready.
 */
internal data class MachineState(
    val params: PlaybackParams,
    val leaseHeld: Boolean,
    val lastSnapshot: PlayerSnapshot?,
    /**
     * While non-null, the seek target shown to the consumer. Cleared as soon
     * as a PlayerStateChanged snapshot arrives whose `positionMs` is within
     * 400 ms of the target.
     */
    val pendingSeekMs: Long?,
    /**
     * True once the backend has reported a `RENDERING` surface state in a
     * snapshot for the current `params.source`. Reset on Command.Retry and
     * on a fresh Prepare. When no snapshot is shown, the view reports a
     * frozen frame instead of an empty surface while this is set.
     */
    val hadRenderedFrame: Boolean,
    val retryAttempt: Int,
    val firedQuartiles: Set<Int>,
) {
    companion object {
        /**
         * Starts without the lease, with no snapshot, and with nothing fired.
         */
        fun initial(params: PlaybackParams) = MachineState(
            params = params,
            leaseHeld = false,
            lastSnapshot = null,
            pendingSeekMs = null,
            hadRenderedFrame = false,
            retryAttempt = 0,
            firedQuartiles = emptySet(),
        )
    }
}
