/*
 * Shows the success screen for a gift certificate order. It takes the order id from its arguments
 * the same way the details fragment does, and it exits through the injected node router when the
 * screen asks.
 */
package ru.seltevel.app.tcshared.giftcerts

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.GiftCertSuccessScreen
import unnamed.KmpTheme

class GiftCertSuccessKmpFragment : KmpBaseFragment() {
    private val router: AppRouter by injectNodeRouter()
    /**
     * Cached after the first read. A missing argument becomes an empty string through orEmpty, so
     * the screen never receives null.
     */
    private val orderId by lazy { requireArguments().getString(ARG_ORDER_ID).orEmpty() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            KmpTheme.Provide {
                GiftCertSuccessScreen(orderId, { router.exit() })
            }
        }
    }

    companion object {
        private const val ARG_ORDER_ID = "order_id"
        /**
         * Stores the id under ARG_ORDER_ID, the key that orderId reads back when the screen is
         * first composed.
         */
        fun newInstance(orderId: String) = GiftCertSuccessKmpFragment().apply {
            arguments = bundleOf(ARG_ORDER_ID to orderId)
        }
    }
}
