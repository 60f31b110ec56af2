/*
 * Computes delay and sleep results for a scroll source. Both methods give zero while disabled;
 * otherwise they cast the source to ScrollDispatcher and derive their results from its state or
 * fling.
 */
package unnamed

class DelayedTimeSource(private val source: Marker59, var enabled: Boolean) : TimestampSource3 {
    override fun computeDelay(
        yPosition: Int, previousDelta: Long, remainingDistance: Long,
    ): Long {
        if (!enabled) {
            return 0L
        } else {
            // When the state reports isAtEnd, zero is returned and no delta is consumed.
            return if ((source as ScrollDispatcher).state.isAtEnd()) 0L
            else {
                // The remaining distance becomes an axis delta and is given a direction. The state
                // consumes it, direction is applied again, and the consumed delta becomes a
                // velocity.
                val projectedDelta = source.applyDirection(source.state.consumeDelta(source.applyDirection(source.toAxisDelta(remainingDistance))))
                source.toVelocity(projectedDelta)
            }
        }
    }

    override suspend fun sleepFor(
        xPosition: Long,
        dropOffset: Long,
    ): GenOutcome {
        if (!enabled) {
            SharedHolder.ensureLoaded()
            return GenOutcome(0L)
        }
        // The result is dropOffset minus what the fling reports. While a fling is already running,
        // zero is subtracted, so the full offset comes back.
        return GenOutcome(dropOffset) - GenOutcome(if ((source as ScrollDispatcher).isFlinging) {
            SharedHolder.ensureLoaded()
            0L
        } else source.performFling(velocity = dropOffset).packedValue)
    }
}
