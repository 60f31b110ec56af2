/*
 * Runs a CollectIntoSinkJob over source into secondaryFetcher via TaskRunner.repeatOnLifecycle,
 * with primaryFetcher as the owner and key as the state.
 */
package unnamed

class ParallelFetchTask(
    private val primaryFetcher: HelpersFragment,
    private val key: FetchRequest,
    private val source: lxg,
    private val secondaryFetcher: HelpersFragment,
) {
    suspend fun run(): Unit = TaskRunner.repeatOnLifecycle(
        lifecycleOwner = primaryFetcher,
        state = key,
        block = CollectIntoSinkJob(source, null, secondaryFetcher),
    )
}
