/*
 * Runs a timed coroutine with the diagnostics duration as timeout and awaits its flow result; with
 * a null feature API nothing runs.
 */
package unnamed

class StockLimitFlowCollector(
    private val featureApi: FeatureApi?,
    private val clock: Clock,
) : suspend (HandlerScope, Diagnostics) -> Unit {
    override suspend operator fun invoke(
        value: HandlerScope,
        diagnostics: Diagnostics,
    ) {
        val timeout = diagnostics.duration
        featureApi?.let {
            TimedRunCoroutine(value, clock, timeout, it).awaitFlowResult()
        }
    }
}
