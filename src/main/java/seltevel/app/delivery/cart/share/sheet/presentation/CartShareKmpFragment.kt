/*
 * Shows the cart-share screen as Compose content inside a fragment. It reads the share parameters
 * from the fragment arguments, then binds a CartShareParameters built from their shareId to the
 * injected navigator. Analytics logging is supplied by a tracker taken from Koin.
 */
package seltevel.app.delivery.cart.share.sheet.presentation

import android.os.Bundle
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.compose.koinInject
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSParameters
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.AnalyticsLogger
import unnamed.AnalyticsTracker
import unnamed.CartShareKmpNavigator
import unnamed.CartShareParameters
import unnamed.ProductType
import unnamed.SingletonVariant
import unnamed.bind

class CartShareKmpFragment : KmpBaseFragment() {
    private val navigator by inject<CartShareKmpNavigator>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the arguments or the parcel under extra_parameters are missing, so the
        // fragment must be created with them.
        val parameters = requireNotNull(
            requireArguments().getParcelable<CartShareBSParameters>("extra_parameters"),
        ) { "Parameters must not be null" }
        binding.composeView.setContent {
            AnalyticsLogger(koinInject<AnalyticsTracker>()) {
                SingletonVariant.twoVariant {
                    // Only shareId is carried over; the product type and the false flag are fixed
                    // here.
                    bind(
                        CartShareParameters(ProductType.TC5, parameters.shareId),
                        navigator,
                        false,
                    )
                }
            }
        }
    }
}
