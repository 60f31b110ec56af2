package unnamed

/** What the platform needs to join a Wi-Fi network. */
data class WifiConnectionParams(
    val ssid: String,
    val securityType: WifiSecurityType,
    val password: String?,
    val identity: String?,
    val autoJoin: Boolean,
    val hidden: Boolean,
    val trustedHosts: List<String>,
    val caCertificates: List<Any>,
)
