package unnamed

import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * Implementation of the [FrequencyCapper] interface that suppresses work
 * for a while and counts how often suppression was requested.
 *
 * @property clock Returns the current timestamp in milliseconds.
 */
public class ThrottleGate(
    private val clock: () -> Long = ClockProvider(12),
) : FrequencyCapper {

    /**
     * Current state of the throttler.
     *
     * @property suppressedUntil The timestamp until which work stays suppressed.
     * @property revision The number of suppress calls so far.
     * */
    public data class State(
        val suppressedUntil: Long = 0,
        val revision: Long = 0,
    )

    /**
     * The current throttler state.
     */
    private val state = MutableStateFlow(State())

    public val stateFlow: Flow<Unit> = FlowLimits.limit(state, 1).let { source ->
        flow { source.collect(RevisionEmitter(this)) }
    }

    /**
     * The current revision.
     */
    override val revision: Long
        get() = state.value.revision

    /**
     * Suppresses work for at least 5 seconds from now and bumps the revision.
     */
    override fun suppress() {
        // max stops a new call from shortening a longer window; the revision still rises by one
        // per call. Example: at clock 1000 with suppressedUntil 9000, the window stays at 9000
        // rather than 6000.
        state.update { current ->
            State(
                suppressedUntil = max(
                    current.suppressedUntil,
                    clock() + 5000L
                ),
                revision = current.revision + 1
            )
        }
    }

    /**
     * Returns true while suppressed or when this [revision] is no longer the current one.
     */
    override fun isOutdated(revision: Long): Boolean {
        val current = state.value
        // Outdated while suppressed, or once any suppress call has happened after the caller read
        // its revision.
        return current.suppressedUntil > clock() || current.revision != revision
    }
}
