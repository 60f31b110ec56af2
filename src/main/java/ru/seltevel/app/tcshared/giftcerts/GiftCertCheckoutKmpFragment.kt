/*
 * Shows the gift certificate checkout screen. The screen's exit action goes to an AppRouter
 * injected for this node, not to a router scoped by the fragment.
 */
package ru.seltevel.app.tcshared.giftcerts

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.GiftCertCheckoutScreen
import unnamed.KmpTheme

class GiftCertCheckoutKmpFragment : KmpBaseFragment() {
    /**
     * Resolved lazily by the delegate, so the router is looked up only when the screen first calls
     * exit.
     */
    private val router: AppRouter by injectNodeRouter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            KmpTheme.Provide {
                GiftCertCheckoutScreen({ router.exit() })
            }
        }
    }

    companion object {
        fun newInstance() = GiftCertCheckoutKmpFragment()
    }
}
