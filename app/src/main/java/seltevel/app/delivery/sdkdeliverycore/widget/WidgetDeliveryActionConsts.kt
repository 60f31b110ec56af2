/*
 * Host and last path segment matched by the delivery widget handler.
 */
package seltevel.app.delivery.sdkdeliverycore.widget

internal const val DELIVERY_ACTION_HOST = "delivery"
internal const val DELIVERY_DEEPLINK_ACTION = "handleDeeplink"
