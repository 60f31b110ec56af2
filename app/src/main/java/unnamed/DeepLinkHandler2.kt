package unnamed

/**
 * Turns an app deep link into a route and opens it when the navigator takes it; Koin binds
 * DeeplinkResolver2 under this type.
 */
interface DeepLinkHandler2 {
    fun isHandled(deeplink: String): Boolean

    fun resolve(deeplink: String): TcRoute?
}
