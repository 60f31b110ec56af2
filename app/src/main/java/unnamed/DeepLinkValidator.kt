package unnamed

/**
 * The check the launcher runs on an incoming deep link before passing it on: the links the app
 * handles itself, as BrowserViewModel tells them apart from other URLs. The app's own schemes
 * fiveapp and fiveappdelivery pass with any host, https passes only for the delivery host, and
 * fiveapp-test only in a test build. The launcher passes null, so there fiveapp-test links are
 * turned down.
 */
class DeepLinkValidator(private val isTestBuild: Boolean?) {

    fun isValid(scheme: String?, host: String?): Boolean = when (scheme) {
        "fiveapp", "fiveappdelivery" -> true
        "https" -> host == "delivery.shop.example"
        "fiveapp-test" -> isTestBuild == true
        else -> false
    }
}
