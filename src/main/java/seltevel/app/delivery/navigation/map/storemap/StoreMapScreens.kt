/*
 * Defines the screens for the store map and its two bottom sheets, the store list and the store
 * details. Each screen creates a fresh, argument-less fragment in getFragment. It separately
 * builds a FragmentParams that pairs the fragment class with a Bundle holding the screen's
 * parameters as a Parcelable. All three screens use the same literal key, "extra_parameters".
 */
package seltevel.app.delivery.navigation.map.storemap

import android.os.Bundle

import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment
import seltevel.app.delivery.map.storemap.storedetails.presentation.StoreDetailsBSFragment
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListBSFragment
import seltevel.app.delivery.map.storemap.storelist.presentation.parameters.StoreListParameters

import unnamed.BaseFragmentScreen
import unnamed.FragmentParams

object StoreMapScreens {

    class StoreMap(
        private val parameters: MapParameters
    ) : BaseFragmentScreen() {
        override fun getFragment(): StoreMapFragment = StoreMapFragment()

        /**
         * This is the only place the MapParameters reach the fragment; the instance from
         * getFragment carries none.
         */
        override fun getFragmentParams(): FragmentParams =
            FragmentParams(StoreMapFragment::class.java, Bundle().apply { putParcelable("extra_parameters", parameters) })
    }

    class StoreListBS(
        private val parameters: StoreListParameters
    ) : BaseFragmentScreen() {
        override fun getFragment(): StoreListBSFragment = StoreListBSFragment()

        override fun getFragmentParams(): FragmentParams =
            FragmentParams(
                StoreListBSFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    /**
     * Built with the caller's StoreDetailsParameters, which travel the same way as the list's.
     */
    class StoreDetailsBS(
        private val parameters: StoreDetailsParameters
    ) : BaseFragmentScreen() {
        override fun getFragment(): StoreDetailsBSFragment = StoreDetailsBSFragment()

        override fun getFragmentParams(): FragmentParams =
            FragmentParams(
                StoreDetailsBSFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }
}
