/*
 * LiveData that drives a DebounceRunner. Becoming active drops any pending cancellation and
 * launches the runner's block once. Becoming inactive schedules cancelAfterTimeout on the
 * immediate main dispatcher, with timeout defaulting to 5000.
 */
package unnamed

public class Debouncer(
    context: ExecutionContext2 = EmptyContext2,
    timeout: Long = 5000L,
    block: CoroutineLambda6,
) : LiveDataBase<Unit>() {

    /**
     * The trailing lambda sets this field to null, after which both lifecycle callbacks do
     * nothing.
     */
    var debouncer: DebounceRunner? = DebounceRunner(
        this,
        block,
        timeout,
        (Dispatchers0.Main.immediate + context + SupervisedJob(context[TypedCodec.Key])).createCoroutineScope(),
    ) { debouncer = null }

    suspend fun awaitCompletion() {
    }

    override fun onActive() {
        super.onActive()
        val runner = debouncer
        if (runner != null) {
            // A pending cancellation is dropped once the data becomes active again.
            runner.cancelJob?.cancel(null)
            runner.cancelJob = null
            // A run that was already launched is not started a second time.
            if (runner.runJob == null) {
                runner.runJob = runner.scope.launchCoroutine { runner.runBlock() }
            }
        }
    }

    override fun onInactive() {
        super.onInactive()
        val runner = debouncer
        if (runner != null) {
            if (runner.cancelJob == null) {
                runner.cancelJob = runner.scope.launchCoroutine(Dispatchers0.Main.immediate) {
                    runner.cancelAfterTimeout()
                }
                return
            }
            error("Cancel call cannot happen without a maybeRun")
        }
    }
}
