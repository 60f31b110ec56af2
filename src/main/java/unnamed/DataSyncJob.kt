/*
 * Builds a ContentRecomposeLambda2 from the flow and config, then passes it with the repository
 * and key to po00.b.
 */
package unnamed

internal class DataSyncJob(
    private val repository: SuccessPaymentFragment,
    private val key: FetchRequest,
    private val flow: ItemFlow,
    private val config: ContentConfig,
) {
    suspend fun execute() {
        val block = ContentRecomposeLambda2(flow, null, config)
        po00.b(repository, key, block)
    }
}
