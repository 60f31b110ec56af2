/*
 * Renders a Compose card from two string arguments. When the view is created, the disclaimer and
 * link are passed to ShowLabeledCard inside TcContent, and the card's callback leaves the screen
 * through the injected AppRouter.
 */
package seltevel.app.delivery.payment.cart.method.advertinfo.presentation

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.ClubTier
import unnamed.ShowLabeledCard
import unnamed.TcContent

class AdvertInfoBottomSheetFragment : KmpBaseFragment() {

    private val appRouter: AppRouter by injectNodeRouter()

    /**
     * Read from the arguments on every access; requireArguments throws if no Bundle was set, and a
     * missing key gives an empty string.
     */
    private val disclaimer: String
        get() = requireArguments().getString(ARG_DISCLAIMER).orEmpty()

    private val infoLink: String
        get() = requireArguments().getString(ARG_INFO_LINK).orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            TcContent(ClubTier.TC5, false) {
                ShowLabeledCard(disclaimer, infoLink, ::closeScreen)
            }
        }
    }

    private fun closeScreen() {
        appRouter.exit()
    }

    companion object {
        const val ARG_DISCLAIMER = "advert_info_disclaimer"
        const val ARG_INFO_LINK = "advert_info_info_link"
    }
}
