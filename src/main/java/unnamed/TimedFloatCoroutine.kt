/*
 * For kind 0 or 1, calls the suspend callback held in stateHolder with ia90.e(timeMillis); for any
 * other kind, calls a5l.I(timeMillis) and then sets stateHolder's value to true.
 */
package unnamed

class TimedFloatCoroutine(
    private val kind: Int,
    private val timeMillis: Long,
    private val stateHolder: n9q<Any?>,
) {
    public suspend fun invokeSuspend() {
        when (kind) {
            0, 1 -> {
                val callback = stateHolder.value as suspend (Float) -> Any?
                callback(ia90.e(timeMillis))
            }
            else -> {
                a5l.I(timeMillis)
                stateHolder.value = true
            }
        }
    }
}
