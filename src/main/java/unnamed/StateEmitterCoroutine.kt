/*
 * Dispatches on mode: 0 refreshes the owner, 1 passes the current enabled snapshot value to
 * applyEnabled, and any other value calls sync(false). Every branch returns Unit.
 */
package unnamed

class StateEmitterCoroutine (
    private val mode: Int,
    private val owner: ClockBase,
) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> {
                owner.refresh()
                return Unit
            }
            1 -> {
                val enabled = (owner.enabledState as MutableSnapshotState).value as Boolean
                owner.applyEnabled(enabled)
                return Unit
            }
            else -> {
                owner.sync(false)
                return Unit
            }
        }
    }
}
