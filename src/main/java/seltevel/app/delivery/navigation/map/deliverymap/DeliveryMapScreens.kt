/*
 * Defines the routes of the map feature. Each route with parameters keeps them and gives two views
 * of one screen: a fragment getter, and a FragmentDestination that names the fragment class and
 * holds a Bundle carrying the parameters as a Parcelable under "extra_parameters". The fragment
 * getter builds an instance with no arguments, so only fragmentParams carries the parameters. Both
 * getters build new objects on every read. DeliveryMapError takes no parameters, is a single
 * object and overrides only fragment.
 */
package seltevel.app.delivery.navigation.map.deliverymap

import android.os.Bundle

import androidx.fragment.app.Fragment

import seltevel.app.delivery.map.carrier.presentation.CarrierFragment
import seltevel.app.delivery.map.carrier.presentation.models.CarrierMapParameters
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.DeliveryMapRequestGpsFragment
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.model.RequestGpsParameters
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapErrorFragment
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.repeatpurchase.presentation.RepeatPurchaseOverLimitFragment
import seltevel.app.delivery.map.repeatpurchase.presentation.model.RepeatPurchaseOverLimitParameters

import unnamed.FeatureRoute
import unnamed.FragmentDestination

object DeliveryMapScreens {

    class DeliveryMap(
        private val parameters: MapParameters
    ) : FeatureRoute() {
        /**
         * A new DeliveryMapFragment is built on every read, and no parameters are attached to it.
         */
        override val fragment: Fragment
            get() = DeliveryMapFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                screenClass = DeliveryMapFragment::class.java,
                bundle = Bundle().apply {
                    // The same key is used by all four routes with parameters in this object, so
                    // each bundle holds exactly one entry.
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    class CarrierScreen(
        private val parameters: CarrierMapParameters
    ) : FeatureRoute() {
        /**
         * As in DeliveryMap, this instance carries no arguments of its own.
         */
        override val fragment: Fragment
            get() = CarrierFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                screenClass = CarrierFragment::class.java,
                bundle = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    class RepeatPurchaseOverLimit(
        private val parameters: RepeatPurchaseOverLimitParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = RepeatPurchaseOverLimitFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                screenClass = RepeatPurchaseOverLimitFragment::class.java,
                bundle = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Gives the GPS request screen its parameters through the same bundle pattern as the other
     * routes.
     */
    class RequestGps(
        private val parameters: RequestGpsParameters
    ) : FeatureRoute() {
        override val fragment: Fragment
            get() = DeliveryMapRequestGpsFragment()

        override val fragmentParams: FragmentDestination
            get() = FragmentDestination(
                screenClass = DeliveryMapRequestGpsFragment::class.java,
                bundle = Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * As an object it holds no state, so one instance serves every navigation to the error screen,
     * and its fragmentParams comes from FeatureRoute.
     */
    object DeliveryMapError : FeatureRoute() {
        override val fragment: Fragment
            get() = DeliveryMapErrorFragment()
    }
}
