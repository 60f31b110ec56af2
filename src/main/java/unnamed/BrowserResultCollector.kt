/*
 * Maps each BrowserActivity.BottomViewsVisibility value to its nullable bottomStuckBannerVisible
 * flag and emits that downstream; a value of any other type fails the cast.
 */
package unnamed

import ru.seltevel.app.browser.BrowserActivity

internal class BrowserResultCollector(
    private val downstream: FlowCollector4
) : FlowCollector4 {
    override suspend fun emit(value: Any?): Any {
        val bottomViewsVisibility: BrowserActivity.BottomViewsVisibility =
            value as BrowserActivity.BottomViewsVisibility
        val bottomStuckBannerVisible: Boolean? = bottomViewsVisibility.bottomStuckBannerVisible
        downstream.emit(
            bottomStuckBannerVisible
        )
        return Unit
    }
}
