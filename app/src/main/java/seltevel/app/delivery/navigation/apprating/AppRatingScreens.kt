/*
 * Defines the navigation route to the app rating thanks fragment, handing it its parameters as a
 * Parcelable inside the fragment arguments bundle.
 */
package seltevel.app.delivery.navigation.apprating

import android.os.Bundle

import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksFragment
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksParameters

import unnamed.FeatureRoute
import unnamed.FragmentDestination

object AppRatingScreens {
    class Thanks(
        private val parameters: AppRatingThanksParameters
    ) : FeatureRoute() {
        override fun getFragment(): AppRatingThanksFragment = AppRatingThanksFragment()

        override fun getFragmentParams(): FragmentDestination {
            val bundle = Bundle()
            // The receiving side must read the key extra_parameters as a Parcelable;
            // AppPollScreens reuses this key for a JSON string.
            bundle.putParcelable("extra_parameters", parameters)
            return FragmentDestination(AppRatingThanksFragment::class.java, bundle)
        }
    }
}
