/*
 * Finds the device's first non-loopback IPv4 address by walking all network interfaces in order,
 * and returns null when none exists or enumeration throws.
 */
package seltevel.app.delivery.sdkdeliverycore.deviceinfo.data

import java.net.Inet4Address
import java.net.NetworkInterface

import kotlinx.coroutines.withContext

import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.IpAddressRepository

internal class IpAddressRepositoryImpl(
    private val appDispatchers: AppDispatchers
) : IpAddressRepository {
    override suspend fun getPrivateIpAddress(): String? = withContext(appDispatchers.computing) {
        // Any exception raised while listing interfaces or addresses becomes null.
        Result.runCatching {
            NetworkInterface.getNetworkInterfaces().asSequence().flatMap { networkInterface ->
                networkInterface.inetAddresses.asSequence()
            }.firstNotNullOfOrNull { address ->
                if (address.isLoopbackAddress || address !is Inet4Address) {
                    return@firstNotNullOfOrNull null
                }
                address.hostAddress
            }
        }.getOrNull()
    }
}
