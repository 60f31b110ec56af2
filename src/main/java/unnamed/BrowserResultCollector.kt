package unnamed

import ru.seltevel.app.browser.BrowserActivity
import kotlinx.coroutines.flow.FlowCollector

internal class BrowserResultCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other type throws ClassCastException; only the banner flag, possibly
        // null, goes downstream.
        val bottomViewsVisibility: BrowserActivity.BottomViewsVisibility =
            value as BrowserActivity.BottomViewsVisibility
        val bottomStuckBannerVisible: Boolean? = bottomViewsVisibility.isBottomStuckBannerVisible
        downstream.emit(
            bottomStuckBannerVisible
        )
        return Unit
    }
}
