package unnamed

import android.database.SQLException

/**
 * Suspend block over [source].
 *
 * Variant 0 runs [ProbeSource.loadSet] in the given scope. Any other variant yields
 * [ResourceSource.DEFAULT] when [SuspendableAvailability.checkAvailable] is true; otherwise
 * it runs variant 0 through [SuspendableAvailability.execute] and returns the resulting set,
 * falling back to [ResourceSource.DEFAULT] when that fails with [SQLException].
 */
internal class ProbeLoadContinuation(
    private val variant: Int,
    private val source: ProbeSource,
) {
    /**
     * Dispatches on the variant fixed at construction; the cast fails with ClassCastException if
     * value does not match that variant's expected type.
     */
    internal suspend operator fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> source.loadSet(value as CoroutineScope3)
            else -> {
                val suspendable = value as SuspendableAvailability
                val isAvailable = suspendable.checkAvailable()
                // When availability already holds, DEFAULT is returned and no load runs.
                if (isAvailable) {
                    ResourceSource.DEFAULT
                } else {
                    try {
                        val inner = ProbeLoadContinuation(0, source)
                        // The Set cast throws ClassCastException for other results; only
                        // SQLException falls back to DEFAULT.
                        suspendable.execute(ExecutionMode.IMMEDIATE) { scope -> inner(scope) } as Set<*>
                    } catch (e: SQLException) {
                        ResourceSource.DEFAULT
                    }
                }
            }
        }
    }
}
