/*
 * Defines the route that opens the app poll bottom sheet, passing its parameters to the fragment
 * as a JSON string in the arguments bundle.
 */
package seltevel.app.delivery.navigation.apprating

import android.os.Bundle

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import seltevel.app.delivery.orders.apprating.presentation.AppPollBottomSheetFragment

import unnamed.FeatureRoute
import unnamed.AppPollParameters
import unnamed.FragmentDestination

object AppPollScreens {
    class AppPollBottomSheet(
        private val parameters: AppPollParameters
    ) : FeatureRoute() {
        override fun getFragment(): AppPollBottomSheetFragment = AppPollBottomSheetFragment()

        override fun getFragmentParams(): FragmentDestination {
            val bundle = Bundle()
            // Parameters travel as kotlinx.serialization JSON rather than a Parcelable, so
            // AppPollParameters must be serializable, and the reader has to decode the same JSON
            // format.
            bundle.putString("extra_parameters", Json.encodeToString(parameters))
            return FragmentDestination(AppPollBottomSheetFragment::class.java, bundle)
        }
    }
}
