/*
 * Defines the route for the address-selection bottom sheet. RootBS holds a SelectAddressParameters
 * value and exposes a new fragment instance plus a FragmentDestination whose Bundle carries those
 * parameters under the "extra_parameters" key.
 */
package seltevel.app.delivery.navigation.selectaddress

import android.os.Bundle
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressBSFragment
import seltevel.app.delivery.map.selectaddress.presentation.SelectAddressParameters
import unnamed.FeatureRoute
import unnamed.FragmentDestination

object SelectAddressScreens {

    class RootBS(
        private val parameters: SelectAddressParameters,
    ) : FeatureRoute() {
        /**
         * Each read builds a new fragment without arguments, so the parameters reach the screen
         * only through fragmentParams.
         */
        override val fragment: SelectAddressBSFragment
            get() = SelectAddressBSFragment()

        override val fragmentParams: FragmentDestination
            get() =
                FragmentDestination(
                    SelectAddressBSFragment::class.java,
                    Bundle().apply {
                        putParcelable("extra_parameters", parameters)
                    },
                )
    }
}
