/*
 * Resolves a GuestWifiConnector and connects to the route's ssid argument, or to an empty string
 * when that argument is missing.
 */
package unnamed

internal suspend fun qmm.connectSsid(tcxApp: TcRoute) {
    val wifiManager: GuestWifiConnector =
        resolveFromScope(TypeLookup.instance, GuestWifiConnector::class.java, c.d, null, null)

    val ssid = tcxApp.arguments["ssid"]?.rawValue.orEmpty()
    wifiManager.connect(ssid)
}
