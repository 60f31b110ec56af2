/*
 * One-shot flag that decides whether the first catalog entry redirects.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

interface CatalogFirstEntryRedirectGate {
    fun consumeShouldRedirect(): Boolean
    fun disableRedirect()
}
