/*
 * Makes a WebViewEventBridge usable as a CatalogRoute without adding members.
 */
package unnamed;

public final class DefaultCatalogRoute extends WebViewEventBridge implements CatalogRoute {}
