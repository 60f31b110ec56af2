/*
 * Sends analytics data to Firebase by packing each call's arguments into a Bundle for
 * FirebaseAnalytics.logEvent, or by calling setUserProperty directly. Both trackEvent overloads
 * store the action under PARAM_ACTION; the label form adds PARAM_LABEL only when one is given, and
 * the vararg form turns each pair into a typed Bundle entry. E-commerce bundles are forwarded
 * exactly as the caller built them.
 */
package seltevel.app.base.analytics.data.firebase.remote

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics

import java.io.Serializable

import kotlin.Pair

import seltevel.app.base.analytics.data.firebase.FirebaseDataSource
import seltevel.app.base.analytics.domain.AnalyticsConstants.PARAM_ACTION
import seltevel.app.base.analytics.domain.AnalyticsConstants.PARAM_LABEL

class FirebaseDataSourceImpl(
    private val firebaseAnalytics: FirebaseAnalytics,
) : FirebaseDataSource {

    override fun trackScreen(screenName: String, screenClass: String) {
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
            }
        )
    }

    override fun setUserProperty(
        propertyKey: String,
        property: String,
    ) {
        firebaseAnalytics.setUserProperty(propertyKey, property)
    }

    override fun trackEvent(name: String, action: String, labelOrValue: String?) {
        firebaseAnalytics.logEvent(
            name,
            Bundle().apply {
                putString(PARAM_ACTION, action)
                // A null label leaves the key out of the bundle rather than storing null.
                if (labelOrValue != null) {
                    putString(PARAM_LABEL, labelOrValue)
                }
            }
        )
    }

    override fun trackEcommerceEvent(event: String, ecommerceBundle: Bundle) {
        firebaseAnalytics.logEvent(event, ecommerceBundle)
    }

    override fun trackEvent(name: String, action: String, vararg params: Pair<String, Any?>) {
        val bundle = Bundle().apply {
            putString(PARAM_ACTION, action)
            // Branches are tried in order: a null value matches String? and is stored as a null
            // string, a value that is both Parcelable and Serializable goes in as Parcelable, and
            // types with no branch, such as Long or List, are left out of the bundle with no
            // error.
            params.forEach { (key, value) ->
                when (value) {
                    is String? -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Double -> putDouble(key, value)
                    is Float -> putFloat(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Parcelable -> putParcelable(key, value)
                    is Serializable -> putSerializable(key, value)
                }
            }
        }
        firebaseAnalytics.logEvent(name, bundle)
    }
}
