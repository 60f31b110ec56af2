package unnamed

/**
 * Runs the collection of [mFlow] through [repeatOnLifecycle] for [mOwner] and [mState].
 */
class LifecycleRepeatTask(
    val mOwner: LifecycleSource,
    val mState: ScreenLifecycle.FetchRequest,
    val mFlow: ItemFlow,
    val mCollector: LifecycleSource,
) {
    suspend fun run() {
        // The block is built once per run and returns only when repeatOnLifecycle returns.
        repeatOnLifecycle(mOwner, mState, ItemCollectBlock(mFlow, null, mCollector))
    }
}
