package unnamed

/**
 * The service that FiveAppApplication resolves from Koin under this name: when the app goes to the
 * background (ProcessLifecycle onStop) it tells the controller through handleStop, and on a
 * memory trim with file logging on (LifecycleTasks.writeLogsAndFlush) it flushes through sync.
 */
class CartService(
    @JvmField val controller: Controller,
    @JvmField val sync: Sync,
) {
    fun interface Controller {
        fun handleStop()
    }

    fun interface Sync {
        suspend fun flush()
    }
}
