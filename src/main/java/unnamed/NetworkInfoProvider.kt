/*
 * Builds the network section of support diagnostics as four entries: connection type, VPN, proxy
 * and carrier. It reads one status from the connectivity monitor and fetches the network input
 * once through the suspend sink. That input goes to the VPN detector and also supplies the proxy
 * and carrier text. Direct VPN signs win over indirect ones.
 */
package unnamed

import kotlinx.coroutines.flow.first

class NetworkInfoProvider(
    private val connectivitySource: Analytics,
    private val sink: suspend () -> VpnCheckInput,
    private val proxyResolver: VpnDetector,
) : DiagnosticsSection {

    override fun getName(): String {
        return "Сеть"
    }

    override suspend fun collectNetworkInfo(): List<SupportInfoEntry> {
        // first() suspends until the monitor emits once and keeps only that value, so later
        // changes are ignored.
        val status = (connectivitySource as NetworkStatusMonitor).observe().first()
        val statusText = when (status) {
            NoConnection -> "нет сети"
            is AvailableType -> when (status.type) {
                NetworkType.UNMETERED_WIFI -> "Wi-Fi"
                NetworkType.METERED_CELLULAR -> "сотовая"
                NetworkType.LIMITED_NETWORK -> "ограниченная"
                NetworkType.UNKNOWN -> "неизвестно"
            }
        }

        val kn = sink()
        val network = createAnalyticsEvent("network", "Сеть", statusText)

        val csn = proxyResolver.detect(kn)
        val vpn = createAnalyticsEvent(
            "vpn", "VPN", if (csn.detectedByDirectSigns) {
                "да"
            } else if (csn.detectedByIndirectSigns) {
                "возможно"
            } else {
                "нет"
            }
        )

        // The first proxy entry with a non-blank host, as "host:port".
        val proxy = listOf(
            Pair(kn.proxyHost, kn.proxyPort),
            Pair(kn.altProxyHost, kn.altProxyPort),
            Pair(kn.tunnelHost, kn.tunnelPort),
            Pair(kn.dnsHost, kn.dnsPort)
        ).firstNotNullOfOrNull { pair ->
            val host = pair.first
            // A null port is dropped, so host "proxy" with port 8080 gives "proxy:8080", and with
            // a null port just "proxy".
            if (!host.isNullOrBlank()) listOfNotNull(host, pair.second).joinToString(":") else null
        }
        val proxyEntry = createAnalyticsEvent("proxy", "Прокси", proxy ?: "нет")

        val carrierParams = listOf(
            Pair("MCC", kn.mcc),
            Pair("MNC", kn.mnc),
            Pair("SIM", kn.sim),
            Pair("сеть", kn.operatorName)
        )
        // Null or blank values are skipped, so MCC 250 with all others blank gives "MCC: 250", and
        // no values at all gives "неизвестно".
        val carrierText = carrierParams
            .filter { it.second?.isNotBlank() == true }
            .joinToString(", ") { "${it.first}: ${it.second}" }
            .ifEmpty { "неизвестно" }

        return listOf(
            network,
            vpn,
            proxyEntry,
            createAnalyticsEvent("carrier", "Оператор", carrierText)
        )
    }
}
