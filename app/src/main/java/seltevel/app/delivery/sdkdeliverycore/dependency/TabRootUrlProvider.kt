/*
 * Maps a tab id to its root URL, or null when there is none.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

interface TabRootUrlProvider {
    fun getTabRootUrl(tabId: String): String?
}
