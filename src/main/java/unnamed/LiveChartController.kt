/*
 * Turns scroll pointer events into Bounds samples and applies them on one long-lived coroutine.
 * dispatch filters events and calls processSnapshot, which sign-flips each packed delta and
 * trySends it into an unlimited channel. The loop launched in onStart receives a sample, drains
 * the backlog through mergeRanges, feeds both velocity trackers, scrolls by the merged delta and
 * reports packed velocities through onVelocity.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class LiveChartController(
    scope: ScrollDispatcher,
    block: suspend (Velocity) -> Unit,
    density: Density,
) : TaskRunner4(scope, block, density) {
    /**
     * Non-null once the drain loop has been launched, so repeated onStart calls start no second
     * loop.
     */
    var job: ErrorReportingCoroutine? = null
    val channel = Channel<Bounds>(Channel.UNLIMITED)

    override fun dispatch(
        event: PointerEventChanges,
        pass: PointerEventPass,
        bounds: Long,
    ) {
        val type = event.type
        if (type != PointerEventTypes.Scroll &&
            type != PointerEventTypes.ScrollBegin &&
            type != PointerEventTypes.ScrollEnd
        ) {
            return
        }
        // Events already consumed by another handler are ignored entirely.
        if (event.changes.any { it.isConsumed() }) return

        // While running, samples are taken on the Initial pass and the whole event is consumed;
        // otherwise only on Main, consuming just when a sample was queued.
        if (pass == PointerEventPass.Initial && this.running) {
            this.processSnapshot(event)
            TaskRunner4.consumeAll(event)
        }

        if (pass == PointerEventPass.Main && !this.running) {
            val flag = this.processSnapshot(event)
            if (flag) {
                TaskRunner4.consumeAll(event)
            }
        }
    }

    override fun onStart(scope: CoroutineScopeOwner) {
        if (job == null) {
            job = scope.launch {
                // Each receive suspends until a sample arrives, so samples are applied one at a
                // time in send order.
                while (true) {
                    renderAndEmit(store, channel.receive())
                }
            }
        }
    }

    suspend fun renderAndEmit(
        s: ScrollDispatcher,
        g: Bounds,
    ) {
        var merged = g
        // High 32 bits feed the full tracker and low 32 bits the streaming tracker, both timed by
        // getMaximumValue.
        velocityTracker.full.addDataPoint(g.getMaximumValue(), Float.fromBits((g.delta shr 32).toInt()))
        velocityTracker.streaming.addDataPoint(g.getMaximumValue(), Float.fromBits((g.delta and 0xFFFFFFFFL).toInt()))

        // Fold in everything that queued up meanwhile.
        val composer = mergeRanges(channel)
        if (composer != null) {
            // The whole backlog adds a single merged point per tracker, not one per queued sample.
            velocityTracker.full.addDataPoint(composer.getMaximumValue(), Float.fromBits((composer.delta shr 32).toInt()))
            velocityTracker.streaming.addDataPoint(composer.getMaximumValue(), Float.fromBits((composer.delta and 0xFFFFFFFFL).toInt()))
            merged = merged.merge(composer)
        }

        scroll {
            s.scrollBy(merged.delta)
        }

        val chartData = AppUtils.packFloats(
            velocityTracker.full.calculateVelocity(Float.MAX_VALUE),
            velocityTracker.streaming.calculateVelocity(Float.MAX_VALUE),
        )
        val progressState = Velocity(chartData)
        onVelocity(progressState)
    }

    fun processSnapshot(event: PointerEventChanges): Boolean {
        // With no change nothing is queued and the result falls back to running.
        val change = event.changes.firstOrNull() ?: return this.running
        var found = false

        for (pos in change.getHistorical()) {
            // 0x8000000080000000: flips the sign of both packed floats
            val flipped = pos.uptimeMillis xor -0x7FFFFFFF80000000L
            val magnitude = store.toComponent(store.applyReverse(flipped))
            // Zero-magnitude historical samples are skipped.
            if (magnitude != 0f) {
                val result = channel.trySend(
                    Bounds(flipped, pos.position, false),
                )
                found = found || result.isSuccess
            }
        }

        // Same flip for the current sample, e.g. packed (1.0f, -1.0f) = 0x3F800000BF800000 becomes
        // 0xBF8000003F800000, i.e. (-1.0f, 1.0f).
        val flipped = change.uptimeMillis xor -0x7FFFFFFF80000000L
        val isReverse = event.type == PointerEventTypes.ScrollEnd
        val magnitude = store.toComponent(store.applyReverse(flipped))
        // A ScrollEnd sample is queued even at zero magnitude, carrying isSticky = true.
        if (magnitude != 0f || isReverse) {
            val result = channel.trySend(
                Bounds(flipped, change.position, isReverse),
            )
            found = found || result.isSuccess
        }

        return found || this.running
    }

    class Bounds(
        val delta: Long,
        private val maxValue: Long,
        val isSticky: Boolean,
    ) {
        /**
         * maxValue keeps the larger, e.g. 100 and 120 give 120; isSticky is set if either side has
         * it.
         */
        fun merge(other: Bounds): Bounds = Bounds(
            delta = Diagnostics2.add(this.delta, other.delta),
            maxValue = maxOf(this.maxValue, other.maxValue),
            isSticky = this.isSticky || other.isSticky,
        )

        fun getMaximumValue(): Long = maxValue

    }

    companion object {

        /** Drains the queued events without suspending and merges them into one. */
        fun mergeRanges(
            channel: Channel<Bounds>,
        ): Bounds? {
            // Stops at the first empty poll; no items give null, one item returns itself, more are
            // left-folded with merge.
            return generateSequence { channel.tryReceive().getOrNull() }
                .fold<Bounds, Bounds?>(null) { acc, item ->
                    if (acc != null) acc.merge(item) else item
                }
        }
    }
}
