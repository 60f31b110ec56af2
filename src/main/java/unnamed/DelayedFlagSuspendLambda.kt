/*
 * A suspending one-argument function whose behavior is chosen by the public constructor used. That
 * constructor sets kind: kind 0 syncs a runner once under its mutex, and any other kind runs a
 * delayed flag sequence. The private constructor leaves unused fields null, so the non-null
 * assertions and casts in invoke hold only for the matching constructor.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class DelayedFlagSuspendLambda private constructor(
    private val kind: Int,
    private val refreshing: Boolean,
    private val block: Any?,
    private val stateHolder: ActionCallback4?,
    private val controller: DelayedAction3?,
    private val scope: MutableState2?,
) : suspend (Any?) -> Unit {

    /** Runs the runner's sync once under its mutex; [refreshing] forces it to run again. */
    constructor(runner: SerializedRunner, refreshing: Boolean) : this(0, refreshing, runner, null, null, null)

    /** Invokes [stateHolder] or resets [scope] to false, awaits [controller], waits 200 ms, then passes the argument to [block]. */
    constructor(
        refreshing: Boolean,
        stateHolder: ActionCallback4,
        controller: DelayedAction3,
        block: ValueConsumer,
        scope: MutableState2,
    ) : this(1, refreshing, block, stateHolder, controller, scope)

    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val runner = block as SerializedRunner
                runner.mutex.withLock {
                    if (refreshing) runner.closed = false
                    // Once closed is true, later calls return without syncing until a refreshing
                    // instance clears it inside the same lock.
                    if (runner.closed) return

                    // A failed sync is swallowed and leaves closed false, so the next call tries
                    // again.
                    runCatching { (runner.channel as ProductCatalogRepository).sync() }
                        .onSuccess { runner.closed = true }
                }
            }

            else -> {
                // The argument must be a Boolean; it is cast before the wait so a wrong type fails
                // before any side effect.
                val arg = argument as Boolean
                if (refreshing) {
                    stateHolder!!.invoke()
                } else {
                    scope!!.value = false
                }
                controller!!.await()
                ObjectsUtil.delay(200L)
                (block as ValueConsumer).invoke(arg)
            }
        }
    }
}
