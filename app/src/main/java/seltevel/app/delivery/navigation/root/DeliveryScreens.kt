/*
 * Defines two delivery routes. One is a notify bottom sheet fragment that gets its parameters
 * through a bundle, and the other opens a URL through an activity intent built by BrowserHelper.
 */
package seltevel.app.delivery.navigation.root

import android.content.Context
import android.content.Intent
import android.os.Bundle

import seltevel.app.delivery.core.util.BrowserHelper
import seltevel.app.delivery.map.notify.presentation.DeliveryNotifyBSFragment
import seltevel.app.delivery.map.presentation.model.DeliveryNotifyParameters

import unnamed.FeatureRoute
import unnamed.FragmentDestination

object DeliveryScreens {
    class DeliveryNotifyBS(private val parameters: DeliveryNotifyParameters) : FeatureRoute() {
        override fun getFragment(): DeliveryNotifyBSFragment =
            DeliveryNotifyBSFragment()

        /**
         * getFragment creates the fragment with no arguments, so the parameters reach it only
         * through this bundle under the extra_parameters key, which the fragment has to read back
         * with that same key.
         */
        override fun getFragmentParams(): FragmentDestination =
            FragmentDestination(
                DeliveryNotifyBSFragment::class.java,
                Bundle().apply { putParcelable("extra_parameters", parameters) }
            )
    }

    class CustomTab(private val url: String) : FeatureRoute() {
        /**
         * The intent comes entirely from BrowserHelper for this url, and the nullable return type
         * allows the helper to give none.
         */
        override fun getActivityIntent(context: Context): Intent? = BrowserHelper.openUrlIntent(context, url)
    }
}
