/*
 * Runs a LoadItemRequest for the given key and optional delay on the view model's dispatcher and
 * returns its result.
 */
package unnamed

import kotlinx.coroutines.withContext

class LoadItemCoroutine(
    private val viewModel: DataStoreHolder,
    private val params: KeyValueStore3.Key2,
    private val delay: Long?,
) {
    suspend operator fun invoke() = withContext(
        viewModel.dispatcher,
        LoadItemRequest(params, delay)
    )
}
