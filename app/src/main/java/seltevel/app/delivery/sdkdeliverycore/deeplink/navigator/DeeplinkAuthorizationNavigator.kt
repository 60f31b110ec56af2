/*
 * Single entry point for sending the user to authorization.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

interface DeeplinkAuthorizationNavigator {
    fun toAuthorization()
}
