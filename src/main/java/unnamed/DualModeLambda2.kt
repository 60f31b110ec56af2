/*
 * Converts titleListChallengeViewModel.state into a flow through ColorUtils2.toFlow and collects
 * it with a UrlLoaderCollector built from the same loader and initParams.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DualModeLambda2(
    val titleListChallengeViewModel: UrlLoader,
    val initParams: InitParams,
    val mode: Int,
) {
    // Mode 0 switches the context and runs mode 1 there; mode 1 collects the loader's state.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> withContext(ixo.a) {
                // Passing mode 1 stops the recursion; the scope argument is unused in both
                // branches.
                DualModeLambda2(titleListChallengeViewModel, initParams, 1).invoke(this)
            }
            else -> {
                val collector = UrlLoaderCollector(titleListChallengeViewModel, initParams, 0)
                ColorUtils2.toFlow(titleListChallengeViewModel.state).collect(collector)
            }
        }
    }
}
