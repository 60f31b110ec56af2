/*
 * Opens an external link given as a URL string.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator

interface ExternalLinkNavigator {

    fun toExternalLink(url: String)
}
