package unnamed

/** Tells whether the device is online (BrowserViewModel.refresh shows the offline state otherwise). */
interface NetworkChecker {
    fun isConnected(): Boolean
}
