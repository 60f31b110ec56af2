/*
 * Supplies an instance identifier string through one synchronous, non-null get call.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.data

internal interface MyTrackerInstanceIdProvider {
    fun get(): String
}
