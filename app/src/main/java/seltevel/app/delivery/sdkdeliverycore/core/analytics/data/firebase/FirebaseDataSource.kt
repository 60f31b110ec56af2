/*
 * Contract for the analytics client that the module binds to an implementation built on
 * FirebaseAnalytics. It covers plain events, events with key-value parameters, e-commerce bundles,
 * screen views and user properties.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase

import android.os.Bundle

internal interface FirebaseDataSource {

    fun trackEvent(
        name: String,
        action: String,
        label: String?,
    )

    fun trackEvent(
        name: String,
        action: String,
        vararg params: Pair<String, Any?>,
    )

    fun trackEcommerceEvent(
        event: String,
        ecommerceBundle: Bundle,
    )

    fun trackScreen(screenName: String, screenClass: String)

    fun setUserProperty(propertyKey: String, property: String)

}
