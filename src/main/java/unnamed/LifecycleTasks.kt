/*
 * Lifecycle helpers: flush cart sync when the tc5_write_logs_in_file setting is enabled and count
 * is at least 20, or queue a DispatchTask with count on the app executor.
 */
package unnamed

import ru.seltevel.app.FiveAppApplication

internal suspend fun writeLogsAndFlush(application: FiveAppApplication, count: Int) {
    val orderService = application.orderService.value
    // A count of 19 skips the flush, while 20 flushes.
    if (orderService.settings.isEnabled("tc5_write_logs_in_file") && count >= 20) {
        application.cartService.value.sync.flush()
    }
}

internal suspend fun dispatchScreenTask(application: FiveAppApplication, count: Int) {
    application.appScope.executor.dispatch(DispatchTask(application, count, 1))
}
