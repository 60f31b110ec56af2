/*
 * A synchronous device identifier lookup whose result may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain

interface DeviceIdRepository {
    fun getDeviceId(): String?
}
