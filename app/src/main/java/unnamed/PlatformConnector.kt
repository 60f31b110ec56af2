package unnamed

/** The platform stage of a guest Wi-Fi connection: hands validated parameters to the system. */
fun interface PlatformConnector {
    suspend fun connect(params: WifiConnectionParams): WifiResult
}
