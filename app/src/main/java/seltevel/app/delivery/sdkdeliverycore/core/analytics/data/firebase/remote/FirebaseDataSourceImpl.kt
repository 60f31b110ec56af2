/*
 * Turns analytics calls into Firebase Analytics events: screen views, events with an action and
 * optional label, prebuilt ecommerce bundles, events with arbitrary typed key-value pairs, and
 * user properties. Each method builds a fresh Bundle, or takes the caller's, and passes it
 * straight to the injected FirebaseAnalytics instance, so no state is kept between calls.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.remote

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.Serializable
import seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.FirebaseDataSource
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsConstants

class FirebaseDataSourceImpl(
    private val firebaseAnalytics: FirebaseAnalytics
) : FirebaseDataSource {

    override fun trackScreen(screenName: String, screenClass: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", screenName)
        bundle.putString("screen_class", screenClass)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    override fun trackEvent(name: String, action: String, label: String?) {
        val bundle = Bundle()
        bundle.putString(AnalyticsConstants.PARAM_ACTION, action)
        // A null label leaves the label key out of the bundle entirely instead of storing a null
        // value.
        label?.let {
            bundle.putString(AnalyticsConstants.PARAM_LABEL, it)
        }
        firebaseAnalytics.logEvent(name, bundle)
    }

    override fun trackEcommerceEvent(event: String, ecommerceBundle: Bundle) {
        firebaseAnalytics.logEvent(event, ecommerceBundle)
    }

    override fun setUserProperty(propertyKey: String, property: String) {
        firebaseAnalytics.setUserProperty(propertyKey, property)
    }

    override fun trackEvent(name: String, action: String, vararg params: Pair<String, Any?>) {
        val bundle = Bundle()
        bundle.putString(AnalyticsConstants.PARAM_ACTION, action)
        params.forEach {
            val value = it.second
            val key: String = it.first
            // Branches are checked in order, so an Int goes to putInt before the Serializable
            // branch. A null value matches String? and is stored as a null string. A value that
            // matches no branch, being neither Parcelable nor Serializable, is dropped without
            // error.
            when (value) {
                is String? -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is Serializable -> bundle.putSerializable(key, value)
            }
        }
        firebaseAnalytics.logEvent(name, bundle)
    }

}
