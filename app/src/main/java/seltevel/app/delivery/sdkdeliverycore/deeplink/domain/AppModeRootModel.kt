/*
 * Enumerates the two app modes that deeplink parsing maps mode strings onto.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

enum class AppModeRootModel {
    Delivery,
    Store,
}
