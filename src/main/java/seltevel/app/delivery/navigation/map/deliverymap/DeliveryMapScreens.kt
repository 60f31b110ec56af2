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

/**
 * Each route reads its fragment and bundle in getters, so every access builds a new instance.
 */
object DeliveryMapScreens {

    /**
     * fragment builds an instance without arguments; parameters reach the screen only through
     * fragmentParams.
     */
    class DeliveryMap(
        private val parameters: MapParameters
    ) : FeatureRoute() {
        override fun getFragment(): Fragment =
            DeliveryMapFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                DeliveryMapFragment::class.java,
                Bundle().apply {
                    // Every route here uses this same bundle key, so a fragment reading its
                    // arguments must use it too.
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    class CarrierScreen(
        private val parameters: CarrierMapParameters
    ) : FeatureRoute() {
        override fun getFragment(): Fragment =
            CarrierFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                CarrierFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    class RepeatPurchaseOverLimit(
        private val parameters: RepeatPurchaseOverLimitParameters
    ) : FeatureRoute() {
        override fun getFragment(): Fragment =
            RepeatPurchaseOverLimitFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                RepeatPurchaseOverLimitFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    class RequestGps(
        private val parameters: RequestGpsParameters
    ) : FeatureRoute() {
        override fun getFragment(): Fragment =
            DeliveryMapRequestGpsFragment()

        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                DeliveryMapRequestGpsFragment::class.java,
                Bundle().apply {
                    putParcelable("extra_parameters", parameters)
                }
            )
    }

    /**
     * Has no parameters and no fragmentParams override, only the fragment.
     */
    object DeliveryMapError : FeatureRoute() {
        override fun getFragment(): Fragment =
            DeliveryMapErrorFragment()
    }
}
