package unnamed

class TabLoadCoroutine(
    private val scope: CoroutineScopeOwner,
    private val state: MutableState2,
    private val listener: FeatureApi,
) {

    // Starts a job on press, waits for the release and starts a second job with its result.
    suspend operator fun invoke(session: PressableDensityWrapper, amount: Amount4) {

        // Launched before awaiting the press, so this job runs while the press is still held.
        ActionUtils.launch(scope, null, null, BranchingSuspendLambda(state, amount.packedValue, listener, null, 10), 3)
        // The second job starts only after this returns the release result.
        val released = (session as ReleaseAwaitingScope).awaitPress()
        ActionUtils.launch(scope, null, null, ResumableJob(state, released, listener, null, 16), 3)

    }
}
