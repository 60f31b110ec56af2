package unnamed

/**
 * The cart service that FiveAppApplication resolves from Koin; when the app goes to the background
 * (ProcessLifecycle onStop) it tells the service's controller through handleStop.
 */
class CartService(@JvmField val controller: Controller) {
    fun interface Controller {
        fun handleStop()
    }
}
