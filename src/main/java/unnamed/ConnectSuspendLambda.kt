/*
 * Loads carousel data for the id, passing the inverse of flag and the view model's current tier,
 * and drops any exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConnectSuspendLambda(
    val viewModel: CarouselViewModel2,
    val id: Long,
    val flag: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load is ignored
        runCatching {
            (viewModel.repository as DefaultCarouselRepository).load(id, !flag, viewModel.tierHolder.tier)
        }
    }
}
