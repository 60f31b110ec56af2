/*
 * A suspending lookup of a private IP address whose result may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain

interface IpAddressRepository {
    suspend fun getPrivateIpAddress(): String?
}
