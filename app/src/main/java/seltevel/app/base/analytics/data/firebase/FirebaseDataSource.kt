/*
 * Contract for sending events, screen views, e-commerce bundles and user properties to Firebase
 * Analytics; trackEvent takes either one optional label or typed key-value pairs.
 */
package seltevel.app.base.analytics.data.firebase

import android.os.Bundle

import kotlin.Pair

interface FirebaseDataSource {

    fun trackEvent(name: String, action: String, labelOrValue: String?)

    fun trackEvent(name: String, action: String, vararg params: Pair<String, Any?>)

    fun trackEcommerceEvent(event: String, ecommerceBundle: Bundle)

    fun trackScreen(screenName: String, screenClass: String)

    fun setUserProperty(propertyKey: String, property: String)
}
