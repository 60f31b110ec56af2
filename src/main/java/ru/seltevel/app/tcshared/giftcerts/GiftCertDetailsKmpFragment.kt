/*
 * Shows the details screen for one gift certificate order. The order id is passed in by
 * newInstance as a fragment argument, read once, and given to the screen along with an exit action
 * on the injected node router.
 */
package ru.seltevel.app.tcshared.giftcerts

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.GiftCertDetailsScreen
import unnamed.KmpTheme

class GiftCertDetailsKmpFragment : KmpBaseFragment() {
    private val router: AppRouter by injectNodeRouter()
    /**
     * Read on first access during composition and then cached. If the argument is missing, orEmpty
     * passes an empty string to the screen instead of null.
     */
    private val orderId by lazy { requireArguments().getString(ARG_ORDER_ID).orEmpty() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            KmpTheme.Provide {
                GiftCertDetailsScreen(orderId, { router.exit() })
            }
        }
    }

    companion object {
        private const val ARG_ORDER_ID = "order_id"
        /**
         * The only place in this file that sets ARG_ORDER_ID. The key must match the one orderId
         * reads.
         */
        fun newInstance(orderId: String) = GiftCertDetailsKmpFragment().apply {
            arguments = bundleOf(ARG_ORDER_ID to orderId)
        }
    }
}
