package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects [nextData] with a collector bound to [owner].
 */
class CollectFlowCoroutine6(
    private val nextData: p050<*>,
    private val owner: RedirectPayInBankFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Suspends for as long as collection runs; values reach owner only through
        // NextDataCollector.
        nextData.collect(NextDataCollector(owner))
    }
}
