/*
 * Picks an action by flag: 2 releases creator through coroutines, 3 wraps handle in
 * creator.retryWhen, and any other value hands creator straight to handle.
 */
package unnamed

class CounterJob(
    private val flag: Int,
    private val creator: SuspendableMarker,
    private val coroutines: Clock4,
) {
    /**
     * Defaults flag to 3, so this constructor always takes the retryWhen branch.
     */
    constructor(creator: SuspendableMarker, coroutines: Clock4) : this(3, creator, coroutines)

    suspend operator fun invoke() {
        when (flag) {
            2 -> coroutines.release(creator)
            3 -> creator.retryWhen { coroutines.handle(it) }
            else -> coroutines.handle(creator)
        }
    }
}
