/*
 * Hosts the chat history screen in a Compose view themed by TcContent at tier TC5, with its close
 * callback exiting through the injected AppRouter.
 */
package seltevel.app.delivery.catalog.galiagpt.presentation

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.ClubTier
import unnamed.GaliaHistoryScreen
import unnamed.TcContent
import unnamed.u560

/** KMP-фрагмент галии: история чатов. */
class GaliaHistoryKmpFragment : KmpBaseFragment() {

    private val appRouter: AppRouter by injectNodeRouter()
    /**
     * Passed as the history screen's onClose; exit() leaves the current screen of the router's
     * chain.
     */
    private fun closeScreen() {
        appRouter.exit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // The composition strategy is set before setContent so it governs the composition
            // started there.
            setViewCompositionStrategy(u560.j)

            setContent {
                TcContent(tier = ClubTier.TC5) {
                    GaliaHistoryScreen(
                        onClose = { closeScreen() },
                        null,
                    )
                }
            }
        }
    }
}
