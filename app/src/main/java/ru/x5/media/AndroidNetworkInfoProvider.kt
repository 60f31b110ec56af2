/*
 * Builds a snapshot of the mobile country and network codes, the operator name, the active
 * transport type and the first non-loopback IPv4 and IPv6 addresses. networkInfo is the entry
 * point: under a lock it checks how old the cached snapshot is and calls buildNetworkInfo only
 * when it is stale. buildNetworkInfo reads telephony, then connectivity, then the host addresses
 * from resolveHostAddresses. Any exception gives null, as does a snapshot whose isEmpty is true.
 */
package ru.x5.media

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.NetworkInterface

/**
 * Builds network-info snapshots from Android APIs.
 */
@OptIn(InternalX5MediaApi::class)
internal class AndroidNetworkInfoProvider(private val context: Context) : X5MediaNetworkInfoProvider {
    /**
     * Guards cachedInfo and cachedAt as a pair, so concurrent callers never see a timestamp
     * without its snapshot and only one caller rebuilds at a time.
     */
    private val lock = Any()
    private var cachedInfo: X5MediaNetworkInfo? = null
    /**
     * Null means no snapshot has been built yet. The value comes from elapsedRealtime, which
     * counts monotonic milliseconds and ignores wall-clock changes.
     */
    private var cachedAt: Long? = null

    override fun networkInfo(): X5MediaNetworkInfo? = synchronized(lock) {
        val now = SystemClock.elapsedRealtime()
        val cachedAtValue = cachedAt
        // Cached at 10_000 ms, a call at 14_999 returns the cache and a call at 15_000 rebuilds. A
        // null result is cached too, so a failed build is not retried until the window passes.
        if (cachedAtValue == null || now - cachedAtValue >= CACHE_WINDOW_MS) {
            cachedInfo = buildNetworkInfo()
            cachedAt = now
        }
        cachedInfo
    }

    private fun buildNetworkInfo(): X5MediaNetworkInfo? = runCatching {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val effectiveTelephonyManager = if (telephonyManager != null) {
            val dataSubscriptionId = SubscriptionManager.getDefaultDataSubscriptionId()
            // An invalid id means no default data subscription is set, so the base manager is used
            // as is.
            if (dataSubscriptionId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                telephonyManager
            } else {
                // createForSubscriptionId can throw, so any failure falls back to the base
                // manager.
                runCatching { telephonyManager.createForSubscriptionId(dataSubscriptionId) }.getOrNull()
                    ?: telephonyManager
            }
        } else {
            telephonyManager
        }
        val networkOperatorCode = effectiveTelephonyManager
            ?.networkOperator
            ?.takeIf { operator -> operator.length >= 3 }
        val mobileCountryCode = networkOperatorCode?.substring(0, 3)
        val mobileNetworkCode = networkOperatorCode?.substring(3)
        val carrierName = effectiveTelephonyManager?.networkOperatorName?.takeIf { value -> value.isNotBlank() }

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val activeNetwork = if (connectivityManager != null) {
            connectivityManager.activeNetwork
        } else {
            null
        }
        val capabilities = if (connectivityManager != null && activeNetwork != null) {
            connectivityManager.getNetworkCapabilities(activeNetwork)
        } else {
            null
        }

        // Wi-Fi is checked first, so a network that reports both Wi-Fi and cellular becomes WIFI.
        // No connectivity manager, active network or capabilities gives null rather than OTHER.
        val connectionType = if (capabilities != null) {
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> X5MediaConnectionType.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> X5MediaConnectionType.CELLULAR
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> X5MediaConnectionType.ETHERNET
                else -> X5MediaConnectionType.OTHER
            }
        } else {
            null
        }

        val addresses = resolveHostAddresses()
        X5MediaNetworkInfo(
            mobileCountryCode = mobileCountryCode,
            mobileNetworkCode = mobileNetworkCode,
            operatorName = carrierName,
            connectionType = connectionType,
            ipv4 = addresses.ipv4,
            ipv6 = addresses.ipv6,
        )
    }.getOrNull()?.takeIf { it.isEmpty.not() }

    private class HostAddresses(val ipv4: String?, val ipv6: String?)

    private companion object {
        const val CACHE_WINDOW_MS = 5_000L

        fun resolveHostAddresses(): HostAddresses {
            // getNetworkInterfaces may return null, which orEmpty turns into an empty list. Down
            // and loopback interfaces are dropped, and so are loopback addresses on the remaining
            // ones.
            val addresses = NetworkInterface.getNetworkInterfaces()
                ?.asSequence()
                ?.filter { networkInterface -> networkInterface.isUp && !networkInterface.isLoopback }
                ?.flatMap { it.inetAddresses.asSequence() }
                ?.filter { address -> !address.isLoopbackAddress }
                ?.toList()
                .orEmpty()
            // The first address in enumeration order wins. No interface is preferred over another.
            val ipv4 = addresses
                .mapNotNull { address -> (address as? Inet4Address)?.hostAddress?.stripIpv6Scope() }
                .firstOrNull()
            val ipv6 = addresses
                .mapNotNull { address -> (address as? Inet6Address)?.hostAddress?.stripIpv6Scope() }
                .firstOrNull()
            return HostAddresses(ipv4 = ipv4, ipv6 = ipv6)
        }

        /**
         * Drops the scope suffix, so "fe80::1%wlan0" becomes "fe80::1". IPv4 text has no '%' and
         * passes through unchanged.
         */
        fun String.stripIpv6Scope(): String = substringBefore('%')
    }
}
