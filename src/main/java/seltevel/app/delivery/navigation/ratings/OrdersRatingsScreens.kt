/*
 * Defines one route to the order rating fragment that passes its parameters in a bundle rather
 * than through the constructor.
 */
package seltevel.app.delivery.navigation.ratings

import android.os.Bundle

import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters

import unnamed.FeatureRoute
import unnamed.FragmentDestination

object OrdersRatingsScreens {
    class OrderRatingScreen(private val parameters: OrderRatingParameters) : FeatureRoute() {
        override val fragment: OrderRatingFragment
            get() = OrderRatingFragment()

        /**
         * The fragment getter returns a bare instance, so the parameters travel only in this
         * bundle under extra_parameters, the same key that DeliveryScreens uses.
         */
        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                OrderRatingFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }
}
