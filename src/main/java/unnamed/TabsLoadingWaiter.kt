/*
 * Subscribes a callback that is handed a shared flag, then polls that flag until it turns true or
 * five seconds pass, running onTimeout in the latter case. Afterwards onLoaded runs, the
 * subscription is dropped and onFinished runs. Cancellation while waiting also unsubscribes before
 * rethrowing.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.yield

internal class TabsLoadingWaiter(
    private val performanceTracking: PerformanceTrackingHelper,
    private val onTimeout: BrowserViewModelAction,
    private val onLoaded: BrowserViewModelAction,
    private val onFinished: BrowserViewModelAction,
    private val onTabLoaded: BrowserViewModelAction,
) {
    suspend operator fun invoke() {
        val performanceTrackingHelper = performanceTracking.config
        ObserverRegistry2.d("start monitoring load tabs")
        val startTime = System.currentTimeMillis()
        var currentTime = System.currentTimeMillis()
        val tabsLoaded = AtomicBoolean(false)

        // Subscribe to tabs loaded
        performanceTrackingHelper.subscribe(
            MultiLambda2(performanceTracking, tabsLoaded, onTabLoaded, 2),
        )

        // Wait for either tabs loaded or timeout
        try {
        while (!tabsLoaded.get()) {
            // currentTime is refreshed after this check, so the limit is judged on the previous
            // sample and the first pass never times out.
            if (currentTime - startTime >= TABS_LOAD_TIMEOUT) {
                ObserverRegistry2.d("break wait loading tabs")
                onTimeout.invoke()
                break
            }
            currentTime = System.currentTimeMillis()
            // yield lets other coroutines on the dispatcher run and is where cancellation
            // surfaces.
            yield()
        }
        } catch (e: CancellationException) {
            performanceTrackingHelper.unsubscribe()
            throw e
        }

        ObserverRegistry2.d("loading false")
        onLoaded.invoke()
        performanceTrackingHelper.unsubscribe()

        onFinished.invoke()
    }

    private companion object {
        const val TABS_LOAD_TIMEOUT = 5000L
    }
}
